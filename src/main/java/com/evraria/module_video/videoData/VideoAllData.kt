/*
 * Both lists parse the asset video.json on first access to this file's properties, once as
 * VideosPEntity and once as VEN.
 */
package com.evraria.module_video.videoData

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.module_video.videoRoom.DBVideoViewModel

val videoViewModel = DBVideoViewModel()

/**
 * lazy defers reading VENList, declared below, until first use; the result holds one element.
 */
val moreVideosList by lazy { listOf(VENList) }

val videoList: List<VideosPEntity> = GsonUtils.getGson().fromJson(
    ResourceUtils.readAssets2String("video.json"),
    GsonUtils.getListType(VideosPEntity::class.java)
)


val VENList: List<VEN> = GsonUtils.getGson().fromJson(
    ResourceUtils.readAssets2String("video.json"),
    GsonUtils.getListType(VEN::class.java)
)
