package com.evlalio.sportshop

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import apiserver.ApiServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the API server stand-in on the port of R.string.api_base_url, with fresh data. */
fun startServer(): ApiServer {
    val app = RuntimeEnvironment.getApplication()
    return ApiServer.start(Uri.parse(app.getString(R.string.api_base_url)).port).apply { reset() }
}

/**
 * Runs the main looper, its clock moving on, until condition holds; the server answers on its own
 * thread.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(10)
    }
}

/** The texts of the TextViews under view, in order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
