/*
 * Inflates each layout through its generated view binding and checks that the named views sit
 * directly under the root. It then binds a bare layout to check the error for a missing view.
 */
package com.evraria.module_wireless_ransmission

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evraria.module_main.databinding.ItemTransferRecordBinding
import com.evraria.module_video.databinding.ItemActiveVideoElement204Binding
import com.evraria.module_wireless_ransmission.databinding.ActivityMainHomeSecondScreenBinding
import com.evraria.module_wireless_ransmission.databinding.ActivityMainTwoSecondScreenBinding
import com.evraria.module_wireless_ransmission.databinding.AdapterPhoneSendBinding
import com.evraria.module_wireless_ransmission.databinding.ItemHomeSecondRyBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Each binding is inflated from the application context with no parent, so its root is
     * detached.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun eachLayoutInflatesThroughItsBinding() {
        val home = ActivityMainHomeSecondScreenBinding.inflate(inflater)
        assertSame(home.root, home.homeSecondRy.parent)
        assertSame(home.root, home.homeSecondTitle.parent)
        val two = ActivityMainTwoSecondScreenBinding.inflate(inflater)
        assertSame(two.root, two.twoSecondScreenTv.parent)
        assertSame(two.root, two.twoSecondScreenTi.parent)
        val row = ItemHomeSecondRyBinding.inflate(inflater)
        assertSame(row.root, row.secondRySi.parent)
        assertSame(row.root, row.secondRyIv.parent)
        assertSame(row.root, row.secondRyTv.parent)
        val send = AdapterPhoneSendBinding.inflate(inflater)
        assertSame(send.root, send.ivIcon.parent)
        val record = ItemTransferRecordBinding.inflate(inflater)
        assertSame(record.root, record.tvViews.parent)
        val video = ItemActiveVideoElement204Binding.inflate(inflater)
        // In this row layout rlItem is the root view itself, so the tap in VideoTest clicks the
        // whole row.
        assertSame(video.root, video.rlItem)
        assertSame(video.root, video.sivImage.parent)
    }

    @Test
    fun bindNamesTheFirstMissingId() {
        // An empty LinearLayout has none of the layout's views, so bind throws a
        // NullPointerException whose message names the first ID its lookups miss, written as
        // package:id/name.
        val error = runCatching { ItemTransferRecordBinding.bind(LinearLayout(inflater.context)) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.evraria.module_main:id/ivIcon", error!!.message)
    }
}
