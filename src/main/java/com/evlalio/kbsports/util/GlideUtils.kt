/*
 * Loads a drawable resource into an ImageView through Glide, tied to that view.
 */
package com.evlalio.kbsports.util

import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {
    fun loadImage(view: ImageView, resId: Int) {
        Glide.with(view).load(resId).into(view)
    }
}
