package com.evlalio.sportshop.util

import android.app.Application
import android.view.View
import androidx.annotation.ColorRes

object Utils {
    lateinit var app: Application
        private set

    fun init(application: Application) {
        app = application
    }

    fun getColor(@ColorRes id: Int): Int = app.getColor(id)

    fun getScreenWidth(): Int = app.resources.displayMetrics.widthPixels

    /** Shows the view when visible is true, otherwise hides it; a null view is left alone. */
    fun setViewGone(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
