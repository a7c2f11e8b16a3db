/*
 * Prepares process-wide state at startup, MMKV storage and the Utils helper, before any screen
 * opens.
 */
package com.evlalio.sportshop

import android.app.Application
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.util.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        Utils.init(this)
    }
}
