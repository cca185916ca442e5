package com.belnerel.mangaonline130122

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belnerel.mangaonline130122.activity.DetailActivity
import com.belnerel.mangaonline130122.activity.ReadCTActivity
import com.belnerel.mangaonline130122.model.DBAnimeFavorite
import com.belnerel.mangaonline130122.model.MyAnime
import com.google.gson.Gson
import com.ironsource.mediationsdk.IronSourceBannerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class DetailActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val naruto = MyAnime().apply {
        id = "manga/naruto"
        name = "Naruto"
        url = "http://127.0.0.1:18080/manga/naruto"
    }

    @Before
    fun site() = startSite()

    /**
     * setup() runs create, start and resume, so the page fetch has begun when this returns.
     */
    private fun open(anime: MyAnime = naruto): ActivityController<DetailActivity> {
        val intent = Intent(context, DetailActivity::class.java).putExtra("anime", Gson().toJson(anime))
        return Robolectric.buildActivity(DetailActivity::class.java, intent).setup()
    }

    /** Opens the manga's detail and waits for it to load. */
    private fun loaded(): DetailActivity = open().get().also { detail ->
        waitUntil { detail.findViewById<View>(R.id.progress)!!.visibility == View.GONE }
    }

    private fun DetailActivity.episodes() = findViewById<RecyclerView>(R.id.rcv_episodes)!!

    /**
     * Compares icons by the resource id the drawable was made from, which Robolectric's shadow
     * records.
     */
    private fun DetailActivity.favoriteIcon() =
        shadowOf(findViewById<ImageView>(R.id.img_favorite)!!.drawable).createdFromResId

    @Test
    fun loadsAndBindsTheMangasPage() {
        // Stored before opening, so the loaded list must mark chapter 6 as watched.
        DBAnimeFavorite.getInstance(context).insert(context, "manga/naruto", "manga/naruto/chapter-6")
        val detail = loaded()
        assertEquals("Status: Completed", detail.findViewById<TextView>(R.id.tv_status)!!.text.toString())
        // The page's seven chapters are shown newest first, from Chapter 7 down to Chapter 1.
        assertEquals((7 downTo 1).map { "Chapter $it" }, names(detail.episodes()))
        val watched = (detail.episodes().adapter as AnimeAdapter).items.filter { it.watched }.map { it.name }
        assertEquals(listOf("Chapter 6"), watched)
        assertEquals(R.drawable.ic_not_favorite, detail.favoriteIcon())
        // The loaded manga is also saved as JSON under KEY_ANIME_DETAIL, with its cover made
        // absolute against the local site and all seven episodes.
        val saved = Gson().fromJson(PrefHelper.getString(context, "KEY_ANIME_DETAIL"), MyAnime::class.java)
        assertEquals("http://127.0.0.1:18080/cover/naruto.png", saved.imageUrl)
        assertEquals(7, saved.episodes.size)
    }

    @Test
    fun favoriteTogglesOnceLoaded() {
        // A page that never loads leaves the button without an action.
        val missing = open(MyAnime().apply { id = "manga/missing"; name = "Missing" }).get()
        // The pause, then a waitUntil whose condition holds at once, let the missing page's fetch
        // end before the button is clicked.
        Thread.sleep(300)
        waitUntil { true }
        missing.findViewById<View>(R.id.btn_favorite)!!.performClick()
        assertTrue(DBAnimeFavorite.getInstance(context).all.isEmpty())

        val detail = loaded()
        detail.findViewById<View>(R.id.btn_favorite)!!.performClick()
        assertEquals("Save Favorite Success.", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_favorite, detail.favoriteIcon())
        assertEquals(listOf("Naruto"), DBAnimeFavorite.getInstance(context).all.map { it.name })
        // A fresh detail screen reads the stored favorite and shows the filled icon.
        assertEquals(R.drawable.ic_favorite, loaded().favoriteIcon())

        // Back on the first screen: a second click removes the manga.
        detail.findViewById<View>(R.id.btn_favorite)!!.performClick()
        assertEquals("Remove Favorite Success.", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_not_favorite, detail.favoriteIcon())
        assertTrue(DBAnimeFavorite.getInstance(context).all.isEmpty())
    }

    @Test
    fun orderButtonReversesTheEpisodes() {
        val detail = loaded()
        detail.findViewById<View>(R.id.btn_order)!!.performClick()
        assertEquals((1..7).map { "Chapter $it" }, names(detail.episodes()))
    }

    @Test
    fun openingAnEpisodeCountsItOnceAndOpensTheReader() {
        val detail = loaded()
        // Position 1 in the newest-first list is Chapter 6, as the asserted URL shows.
        clickItem(detail.episodes(), 1)
        val (screen, episode) = startedScreen()
        assertEquals(ReadCTActivity::class.java.name, screen)
        assertEquals("http://127.0.0.1:18080/manga/naruto/chapter-6", episode.url)
        assertEquals(1, PrefHelper.getInt(context, "KEY_TOTAL_EPI_WATCHED"))
        assertEquals(1, PrefHelper.getInt(context, "CURRENT_EPISODE_WATCH"))
        assertEquals("Naruto", Gson().fromJson(PrefHelper.getString(context, "CURRENT_ANIME_WATCH"), MyAnime::class.java).name)

        // Opening the same episode again leaves the total at 1, so each episode counts once.
        clickItem(detail.episodes(), 1)
        assertEquals(1, PrefHelper.getInt(context, "KEY_TOTAL_EPI_WATCHED"))
        // A new detail screen shows it watched.
        val again = (loaded().episodes().adapter as AnimeAdapter).items
        assertEquals(listOf("Chapter 6"), again.filter { it.watched }.map { it.name })
    }

    @Test
    fun readerShowsTheChapterUpToTheFirstRightAlignedParagraph() {
        val episode = MyAnime().apply {
            name = "Chapter 2"
            url = "http://127.0.0.1:18080/manga/naruto/chapter-2"
        }
        val intent = Intent(context, ReadCTActivity::class.java).putExtra("anime", Gson().toJson(episode))
        val reader = Robolectric.buildActivity(ReadCTActivity::class.java, intent).setup().get()
        val web = shadowOf(reader.findViewById<WebView>(R.id.web_view)!!)
        // The reader hands its HTML to loadData, so the shadow's last data is the page that is
        // shown.
        waitUntil { web.lastLoadData != null }
        val html = web.lastLoadData.data
        assertTrue(html.contains(">Chapter 2</h3>"))
        assertTrue(html.contains("Chapter 2 of Naruto begins."))
        assertTrue(html.contains("<img src=\"http://127.0.0.1:18080/cover/naruto.png\">"))
        assertTrue(html.contains("Read the rest on <a>Naruto</a>"))
        // Text from the first right-aligned paragraph on, such as the translator's note and the
        // closing line, must be cut off.
        assertFalse(html.contains("Translated by"))
        assertFalse(html.contains("Comments are closed."))
    }

    @Test
    fun bannerIsShownAndDestroyedOnPause() {
        val controller = open()
        val container = controller.get().findViewById<ViewGroup>(R.id.layout_banner)!!
        // The banner layout is the container's first child, where BannerLoader adds it.
        val banner = container.getChildAt(0) as IronSourceBannerLayout
        assertFalse(banner.isDestroyed)
        // Pausing must destroy the banner and empty its container.
        controller.pause()
        assertTrue(banner.isDestroyed)
        assertEquals(0, container.childCount)
    }
}
