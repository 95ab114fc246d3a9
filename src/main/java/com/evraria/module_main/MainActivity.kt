/*
 * Builds the screen in code: a RecyclerView with a vertical LinearLayoutManager is the whole
 * content view, and an ActiveVideoAdapter204 given videoList supplies its rows.
 */
package com.evraria.module_main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_video.videoAdapter.ActiveVideoAdapter204
import com.evraria.module_video.videoData.videoList

/** The launcher: lists the tutorial videos; a tap on one opens the player. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            // setData runs before the list is attached, so the first layout already has every
            // entry.
            adapter = ActiveVideoAdapter204().apply { setData(videoList) }
        })
    }
}
