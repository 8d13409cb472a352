// Stand-in for the StatusBarUtil library (not served here): colours the status bar.
package com.jaeger.library

import android.app.Activity
import android.graphics.Color

object StatusBarUtil {
    /**
     * Colours the status bar with color darkened by statusBarAlpha (0 keeps it, 255 makes it black).
     */
    @JvmStatic
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        val keep = 1 - statusBarAlpha / 255f
        activity.window.statusBarColor = Color.rgb(
            (Color.red(color) * keep + 0.5).toInt(),
            (Color.green(color) * keep + 0.5).toInt(),
            (Color.blue(color) * keep + 0.5).toInt()
        )
    }
}
