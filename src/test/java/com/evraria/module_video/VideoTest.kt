/*
 * Robolectric tests of the video flow: the catalog lists, the launcher screen that shows them, the
 * tap that starts the player with its extras and drops a quick second tap, and the URL the player
 * loads.
 */
package com.evraria.module_video

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.MainActivity
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement204Binding
import com.evraria.module_video.videoData.VENList
import com.evraria.module_video.videoData.moreVideosList
import com.evraria.module_video.videoData.videoList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoTest {
    /**
     * Both activities pass a single view to setContentView, and that view ends up as the first
     * child of the content frame.
     */
    private fun contentOf(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    @Test
    fun catalogHoldsVideoJson() {
        assertEquals(4, videoList.size)
        val first = videoList[0]
        assertEquals("https://www.bilibili.com/video/BV1jr421T75h/", first.url)
        assertEquals("换机助手，新旧手机数据互传", videoList[2].title)
        // VENList must mirror videoList title for title, with vid the BV part of the url and cover
        // the same image_url, and moreVideosList holds VENList as its one element.
        assertEquals(videoList.map { it.title }, VENList.map { it.title })
        assertEquals("BV1jr421T75h", VENList[0].vid)
        assertEquals(first.image_url, VENList[0].cover)
        assertEquals(listOf(VENList), moreVideosList)
    }

    @Test
    fun startListsCatalogAndTapOpensPlayerOnce() {
        val app = RuntimeEnvironment.getApplication()
        // Resolving the launch intent checks that the manifest makes MainActivity the launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // setup takes the activity through to visible, so the list is laid out and its rows exist
        // as children.
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val list = contentOf(main) as RecyclerView
        assertEquals(4, list.adapter!!.itemCount)
        val row = ItemActiveVideoElement204Binding.bind(list.getChildAt(1))
        assertEquals(videoList[1].title, row.tvTitle.text.toString())

        row.rlItem.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, started.component!!.className)
        // The tapped row is the second entry, so both extras carry the BV id from its url and the
        // episode index is 0.
        assertEquals("BV1AC4y1f7nv", started.getStringExtra("VIDEO_PLAY_URL"))
        assertEquals("BV1AC4y1f7nv", started.getStringExtra("bid"))
        assertEquals(0, started.getIntExtra("VIDEO_PLAY_NUMBER", -1))
        assertEquals(videoList[1].title, started.getStringExtra("title"))
        assertEquals("随机", started.getStringExtra("tag"))

        // A second tap right after the first is dropped; one after the interval is taken.
        row.rlItem.performClick()
        // Robolectric's clock does not move between the two taps, so the second tap falls inside
        // the interval and starts nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        // Idling the main looper for 500 ms also advances SystemClock, so the third tap comes a
        // full interval after the first and is accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        row.rlItem.performClick()
        assertEquals(started.getStringExtra("bid"), shadowOf(main).nextStartedActivity.getStringExtra("bid"))

        // Builds the player from the very intent the tap started, so episode 0 must come out as
        // page=1.
        val player = Robolectric.buildActivity(NewBiliVideoPlayerActivity::class.java, started).setup().get()
        val page = shadowOf(contentOf(player) as WebView)
        assertEquals("https://player.bilibili.com/player.html?bvid=BV1AC4y1f7nv&page=1", page.lastLoadedUrl)
    }

    @Test
    fun playerLoadsEmbedPageOfEpisode() {
        val intent = Intent().putExtra("VIDEO_PLAY_URL", "BV1x5kwY8Eer")
            .putExtra("VIDEO_PLAY_NUMBER", 2).putExtra("title", "换机助手")
        val player = Robolectric.buildActivity(NewBiliVideoPlayerActivity::class.java, intent).setup().get()
        val web = contentOf(player) as WebView
        // Episode index 2 becomes page=3.
        assertEquals("https://player.bilibili.com/player.html?bvid=BV1x5kwY8Eer&page=3", shadowOf(web).lastLoadedUrl)
        assertEquals(true, web.settings.javaScriptEnabled)
        assertEquals("换机助手", player.title)
    }
}
