package com.evlalio.kbsports.util

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.evlalio.kbsports.App

object Utils {
    @JvmStatic
    fun getColor(id: Int) = ContextCompat.getColor(App.instance, id)

    @JvmStatic
    fun getString(id: Int): String = App.instance.getString(id)

    @JvmStatic
    fun setViewText(view: TextView, text: String?) {
        view.text = text
    }

    /** Shows the view when show is true, else removes it from the layout. */
    @JvmStatic
    fun setViewGone(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Clips the view to rounded corners of the given radius in dp. */
    @JvmStatic
    fun setClipViewCornerRadiusToDp(view: View, radius: Int) {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius.toFloat(), view.resources.displayMetrics)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) =
                outline.setRoundRect(0, 0, view.width, view.height, px)
        }
        view.clipToOutline = true
    }
}
