/*
 * Reports whether the app's active network is connected; having no active network counts as not
 * connected. Utils.init must run before this is called.
 */
package com.evlalio.sportshop.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = Utils.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
