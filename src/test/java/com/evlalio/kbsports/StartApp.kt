/*
 * Finds the launcher activity through the package manager instead of naming it, runs it to
 * resumed, and lets pending work settle four times. A recursive walk collects the texts of
 * TextViews that are shown, not empty and at least partly on screen. The whole window is then
 * drawn into an ARGB bitmap and written out as a PNG.
 */
package com.evlalio.kbsports

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its launcher does, with the news API server stand-in, prints the texts on
 * screen and saves a picture of it to target/screenshots/ (README: the start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val server = ServerRule()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass throws if the launcher class is not an Activity.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        repeat(4) { settle() }

        val decor = activity.window.decorView
        val shown = mutableListOf<String>()
        fun walk(v: View) {
            // getGlobalVisibleRect returns false for views that are clipped or scrolled fully out
            // of sight.
            if (v is TextView && v.isShown && v.text.isNotEmpty() && v.getGlobalVisibleRect(Rect())) shown += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(decor)
        println("SCREEN ${cls.simpleName}: " + shown.joinToString(" | "))

        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run; missing parent folders
        // are created first.
        val out = File("target/screenshots/${cls.simpleName}.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT ${out.absolutePath}")
    }
}
