/*
 * Holds one video entry's metadata; VENList fills a list of these from video.json.
 */
package com.evraria.module_video.videoData

data class VEN(
    // 作者
    val author: String,
    val cover: String,
    // 视频介绍
    val intro: String,
    // 视频标号
    val number:String,
    // 创建时间
    val timestamp: String,
    val title: String,
    val vid: String
)
