package com.belnerel.mangaonline130122

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.belnerel.mangaonline130122.activity.DetailActivity
import com.belnerel.mangaonline130122.activity.GenresActivity
import com.belnerel.mangaonline130122.activity.MainActivity
import com.belnerel.mangaonline130122.activity.ReadCTActivity
import com.belnerel.mangaonline130122.model.DBAnimeFavorite
import com.belnerel.mangaonline130122.model.MyAnime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(AppTestRunner::class)
class HomeFragmentTest {
    /**
     * This is the application context the app code itself uses, so preferences and favorites
     * written here are the ones the activity reads.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test so every request the screens make finds the site up; startSite returns
     * at once when the port already answers.
     */
    @Before
    fun site() = startSite()

    /**
     * setup() drives the activity through create, start and resume, and the controller is returned
     * so a test can pause and resume it later.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * The !! makes a missing view fail the test at this call rather than later on a null.
     */
    private fun AppCompatActivity.list(id: Int) = findViewById<RecyclerView>(id)!!

    private fun AppCompatActivity.visibility(id: Int) = findViewById<View>(id)!!.visibility

    /** Launches the home screen and waits for its last section to fill. */
    private fun loadedHome(): AppCompatActivity =
        launch().get().also { a -> waitUntil { names(a.list(R.id.rcv_hot_manga)).isNotEmpty() } }

    /**
     * Only id and name are set, and the id carries the "manga/" prefix that favorites lookups and
     * detail intents are compared against; favorite("bleach", ...) gives the id "manga/bleach".
     */
    private fun favorite(slug: String, name: String) = MyAnime().apply { id = "manga/$slug"; this.name = name }

    /**
     * Writes the id that AdvertisingIdClient.getAdvertisingIdInfo reads from the "advertising_id"
     * file under "id"; commit() writes synchronously, so the next launch sees it.
     */
    private fun setGaid(id: String) =
        context.getSharedPreferences("advertising_id", Context.MODE_PRIVATE).edit().putString("id", id).commit()

    @Test
    fun recentFavoritesShowTheStoredOnesAndHideWhenNone() {
        val controller = launch()
        val home = controller.get()
        // Hot manga is the last section to fill, so by the time it does, the favorites section has
        // been decided.
        waitUntil { names(home.list(R.id.rcv_hot_manga)).isNotEmpty() }
        // With no favorite stored, the favorites section is hidden and the login banner is shown.
        assertEquals(View.GONE, home.visibility(R.id.layout_favorites))
        assertEquals(View.VISIBLE, home.visibility(R.id.layout_login_banner))

        DBAnimeFavorite.getInstance(context).toggle(context, favorite("naruto", "Naruto"))
        // toggle adds the manga because it is not yet a favorite, and the pause and resume make
        // the screen read the favorites again.
        controller.pause().resume()
        assertEquals(View.VISIBLE, home.visibility(R.id.layout_favorites))
        assertEquals(listOf("Naruto"), names(home.list(R.id.rcv_recent_favorite)))
    }

    @Test
    fun offlineNothingIsFetched() {
        // Having no active network makes the app see itself as offline from the moment the
        // activity is built.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val home = launch().get()
        // The sleep gives background work time to start, and waitUntil { true } idles the main
        // looper once, so any posted result would reach the list before the empty check.
        Thread.sleep(500)
        waitUntil { true }
        assertTrue(names(home.list(R.id.rcv_hot_updates)).isEmpty())
        assertEquals("", PrefHelper.getString(context, "GAID"))
    }

    @Test
    fun favoritesSyncStoresTheServersFavoritesOnlyOnSuccess() {
        // Success 1: the server's favorites and watched count are stored and listed.
        setGaid("38400000-8cf0-11bd-b23e-10b96e40000d")
        // Nothing was stored before this launch, so the count and favorites checked next come from
        // the server's answer for this id.
        var home = loadedHome()
        assertEquals(2, PrefHelper.getInt(context, "KEY_TOTAL_EPI_WATCHED"))
        assertEquals(listOf("Bleach", "Naruto"), names(home.list(R.id.rcv_recent_favorite)))
        // getFavoriteIds returns the chapter ids stored under the manga, here the two that the
        // server's answer holds for naruto.
        assertEquals(listOf("manga/naruto/chapter-1", "manga/naruto/chapter-2"),
            DBAnimeFavorite.getInstance(context).getFavoriteIds("manga/naruto"))
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", PrefHelper.getString(context, "GAID"))

        // Success 0, for an id the server holds nothing for: what was stored stays.
        PrefHelper.putString(context, "KEY_DB_ANIME_FAVORITE", "")
        // Once the favorites preference has been reset, One Piece is the only local favorite, so a
        // sync that replaced the favorites would drop it and fail the list check below.
        DBAnimeFavorite.getInstance(context).toggle(context, favorite("one-piece", "One Piece"))
        // A count that differs from the first answer's 2 shows whether this sync overwrote it.
        PrefHelper.putInt(context, "KEY_TOTAL_EPI_WATCHED", 5)
        setGaid("6f1c2a3b-1111-4222-8333-444455556666")
        home = loadedHome()
        assertEquals(5, PrefHelper.getInt(context, "KEY_TOTAL_EPI_WATCHED"))
        assertEquals(listOf("One Piece"), names(home.list(R.id.rcv_recent_favorite)))

        // A malformed answer is reported, and the sections still fill.
        setGaid("cd9e459e-0000-4000-8000-00000000bad0")
        home = loadedHome()
        // The parse failure reaches FirebaseCrashlytics.recordException, which logs under that
        // tag, so ShadowLog holds an entry.
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").isNotEmpty())
        // All three hot updates still arrive, so the home sections load even when the sync fails.
        assertEquals(3, names(home.list(R.id.rcv_hot_updates)).size)
        assertEquals("cd9e459e-0000-4000-8000-00000000bad0", PrefHelper.getString(context, "GAID"))

        // A zeroed id asks nothing, though the server holds favorites for it; it is still stored.
        setGaid("00000000-0000-0000-0000-000000000000")
        loadedHome()
        // 5 is still the value set before the second launch, so no sync has changed it.
        assertEquals(5, PrefHelper.getInt(context, "KEY_TOTAL_EPI_WATCHED"))
        assertEquals("00000000-0000-0000-0000-000000000000", PrefHelper.getString(context, "GAID"))
    }

    @Test
    fun vipUserGetsNoAdsAndReadsFromTheSearchPages() {
        // The VIP flag is stored before the launch, so the activity reads it while setting up its
        // ads and its sources.
        PrefHelper.putInt(context, "KEY_IS_VIP", 1)
        val home = launch().get()
        assertEquals(View.GONE, home.visibility(R.id.layout_banner_ads))
        assertEquals(View.GONE, home.visibility(R.id.layout_native_ads))

        // Each section lists the VIP source's posts that match its own search.
        val hotUpdates = home.list(R.id.rcv_hot_updates)
        val latestUpdates = home.list(R.id.rcv_latest_updates)
        // Both lists are waited on because each comes from its own search request.
        waitUntil { names(hotUpdates).isNotEmpty() && names(latestUpdates).isNotEmpty() }
        assertEquals(listOf("Tranh hai meo luoi", "Truyen tranh hai huoc", "Tranh hai cong so"), names(hotUpdates))
        assertEquals(listOf("Truyen tranh Thanh Giong", "Truyen tranh hai huoc", "Truyen tranh Tam Cam"),
            names(latestUpdates))

        // Position 2 is "Truyen tranh Tam Cam", whose reader page is checked below.
        clickItem(latestUpdates, 2)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ReadCTActivity::class.java.name, intent.component!!.className)
        // The started intent is passed to the reader unchanged, so the reader gets whatever the
        // list item put in it.
        val reader = Robolectric.buildActivity(ReadCTActivity::class.java, intent).setup().get()
        val web = shadowOf(reader.findViewById<WebView>(R.id.web_view)!!)
        // The reader loads its page as data rather than from a URL, so the shadow's lastLoadData
        // is polled until it is set.
        waitUntil { web.lastLoadData != null }
        assertTrue(web.lastLoadData.data.contains(">Truyen tranh Tam Cam</h3>"))
        assertTrue(web.lastLoadData.data.contains("Truyen tranh Tam Cam: the story begins."))
    }

    @Test
    fun itemsOpenTheirScreens() {
        // Stored before the launch so that Bleach is at position 0 of the recent-favorites list.
        DBAnimeFavorite.getInstance(context).toggle(context, favorite("bleach", "Bleach"))
        val home = loadedHome()

        clickItem(home.list(R.id.rcv_latest_updates), 0)
        // A latest-update item passes its manga as JSON in the "anime" extra, and startedScreen
        // decodes it back into a MyAnime.
        assertEquals(DetailActivity::class.java.name to "Blue Period", startedScreen().let { it.first to it.second.name })

        clickItem(home.list(R.id.rcv_recent_favorite), 0)
        // The favorite is matched by id, because the stored favorite has only id and name set.
        assertEquals(DetailActivity::class.java.name to "manga/bleach", startedScreen().let { it.first to it.second.id })

        // Position 2 of the genres list is Comedy, in the order Action, Adventure, Comedy, Mystery
        // that StartTest checks.
        clickItem(home.list(R.id.rcv_genres), 2)
        val (screen, genre) = startedScreen()
        assertEquals(GenresActivity::class.java.name, screen)
        assertEquals("http://127.0.0.1:18080/genre/comedy", genre.url)
    }
}
