package com.evlalio.sportshop

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): starts the API server stand-in, launches MainActivity under
 * Robolectric, waits for its lists to load and prints the rows that each tab shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        startServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        printRows("资讯", activity.findViewById(R.id.rvSportList))
        activity.findViewById<View>(R.id.tvTabStadium).performClick()
        printRows("场馆", activity.findViewById(R.id.rvStadium))
    }

    private fun printRows(tab: String, list: RecyclerView) {
        waitFor { list.childCount > 1 }
        println("== MainActivity, tab $tab ==")
        for (i in 0 until list.childCount) {
            println(texts(list.getChildAt(i)).filter { it.isNotEmpty() }.joinToString("  |  "))
        }
    }
}
