/*
 * Sets up process-wide state at startup: the Application publishes itself through the companion,
 * initializes MMKV, and forwards each activity's creation and destruction to AppManager. showToast
 * relies on that published instance.
 */
package com.evlalio.kbsports

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.Toast
import com.evlalio.kbsports.util.AppManager
import com.tencent.mmkv.MMKV

/**
 * Holds the app context and keeps AppManager's list of open activities.
 */
class App : Application() {

    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so later code, showToast included, can reach it; reading this lateinit
        // before onCreate throws.
        instance = this
        // MMKV needs this call before any of its stores is opened.
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
                AppManager.getAppManager().addActivity(activity)

            override fun onActivityDestroyed(activity: Activity) =
                AppManager.getAppManager().removeActivity(activity)

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}

fun showToast(msg: String) {
    Toast.makeText(App.instance, msg, Toast.LENGTH_SHORT).show()
}
