package com.evlalio.sportshop

import android.app.Activity
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar

/** Shows the activity's title and a back arrow that calls onBack. */
fun Toolbar.init(activity: Activity, onBack: () -> Unit): Toolbar {
    title = activity.title
    setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { onBack() }
    return this
}

fun Activity.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Activity.showToast(@StringRes resId: Int) {
    showToast(getString(resId))
}

/** A click within 500 ms of the last one that went through is ignored. */
fun View.setOnFastClickListener(listener: View.OnClickListener) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= 500) {
            lastClickTime = now
            listener.onClick(it)
        }
    }
}
