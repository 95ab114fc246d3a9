package com.evraria.module_video.videoData

/**
 * One video of the list. Field names must match the keys in video.json, which Gson fills.
 */
data class VideosPEntity(
    // 封面图片
    val image_url: String,
    val title: String,
    // 视频页面, 形如 https://www.bilibili.com/video/<BV号>/
    val url: String
)
