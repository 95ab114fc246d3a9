/*
 * Starts a Glide load of url into view, tied to the view's lifecycle.
 */
package com.evraria.lib_base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the image at url into view. */
fun glide(view: ImageView, url: String) {
    Glide.with(view).load(url).into(view)
}
