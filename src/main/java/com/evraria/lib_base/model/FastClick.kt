/*
 * Gives a view a click listener that ignores taps too soon after the last accepted one, and each
 * listener keeps its own last time.
 */
package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/** Clicks closer than this to the last accepted one are dropped. */
const val FAST_CLICK_INTERVAL = 500L

/**
 * Runs block on a click, unless the last accepted click on this view was less than
 * FAST_CLICK_INTERVAL ms ago: a double tap opens one screen, not two.
 */
fun View.setOnFastClickListener(block: () -> Unit) {
    // Starting one interval back lets the first tap through: at time 0, 0 minus -500 is 500.
    var last = -FAST_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= FAST_CLICK_INTERVAL) {
            last = now
            block()
        }
    }
}
