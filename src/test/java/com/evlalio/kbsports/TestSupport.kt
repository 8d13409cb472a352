package com.evlalio.kbsports

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.kbsports.api.API_URL_PROPERTY
import com.evlalio.kbsports.stub.NewsApiServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Starts the news API server stand-in and points every request of the app at it. */
class ServerRule : ExternalResource() {
    private lateinit var server: NewsApiServer

    override fun before() {
        server = NewsApiServer().start()
        System.setProperty(API_URL_PROPERTY, server.url)
    }

    override fun after() {
        System.clearProperty(API_URL_PROPERTY)
        server.stop()
    }
}

/** Runs the main looper until condition holds; fails after about 10 s. */
fun waitFor(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not met in time")
}

/** Runs the main looper for about half a second, for answers that change nothing on screen. */
fun settle() = repeat(25) {
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(20)
}

/** The texts of the rows that the list shows, each row's texts joined by "|". */
fun rows(list: RecyclerView): List<String> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 100000)
    return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString("|") }
}

/** The non-empty texts under view. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
