/*
 * Shows the embed player page for one episode in a full-screen WebView, using the BV id, episode
 * index and title from its intent.
 */
package com.evraria.module_video.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays one video in the site's embed player page: VIDEO_PLAY_URL is the BV id,
 * VIDEO_PLAY_NUMBER the episode index from 0, title the screen's title.
 */
class NewBiliVideoPlayerActivity : AppCompatActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        // A missing extra gives null, which the URL template writes out as the text null.
        val bvid = intent.getStringExtra("VIDEO_PLAY_URL")
        // The index counts from 0 and the page parameter from 1, so index 2 gives page=3.
        val page = intent.getIntExtra("VIDEO_PLAY_NUMBER", 0) + 1
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        webView.loadUrl("https://player.bilibili.com/player.html?bvid=$bvid&page=$page")
    }
}
