/*
 * Shows each VideosPEntity as a row with its cover image and title, and opens
 * NewBiliVideoPlayerActivity when the row is tapped. The video id is read from the entry's URL at
 * bind time and sent as both VIDEO_PLAY_URL and bid, along with the adapter's tag.
 */
package com.evraria.module_video.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement204Binding
import com.evraria.module_video.videoData.VideosPEntity

/**
 * The tag is passed to the player unchanged as the "tag" extra.
 */
class ActiveVideoAdapter204(val tag: String = "随机") : BaseRvAdapter<VideosPEntity, ItemActiveVideoElement204Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement204Binding {
        return ItemActiveVideoElement204Binding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: ItemActiveVideoElement204Binding,
        entity: VideosPEntity,
        position: Int
    ) {
        // 加载图片
        glide(binding.sivImage, entity.image_url)
        entity.title.apply { binding.tvTitle.text = this }
        // 解析URL
        val urlPartList = entity.url.split("/")
        val bid = urlPartList[urlPartList.size - 2]
        binding.rlItem.setOnFastClickListener {
            // 直接点击进入播放界面
            context.startActivity(Intent(context, NewBiliVideoPlayerActivity::class.java)
                .putExtra("VIDEO_PLAY_URL", bid)
                .putExtra("VIDEO_PLAY_NUMBER", 0)
                .putExtra("url", entity.image_url)
                .putExtra("title", entity.title)
                .putExtra("bid", bid)
                .putExtra("tag", tag)
            )
        }
    }
}
