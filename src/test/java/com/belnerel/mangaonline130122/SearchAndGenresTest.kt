/*
 * Checks the search and genre screens against the local site: each fills a RecyclerView from the
 * site. Clicking an item starts DetailActivity with the chosen manga as JSON in the "anime" extra,
 * which startedScreen reads back. Search is driven through the SearchView, or, for a blank query,
 * through its stored listener; the genre screen gets its genre as JSON in its starting intent.
 */
package com.belnerel.mangaonline130122

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belnerel.mangaonline130122.activity.DetailActivity
import com.belnerel.mangaonline130122.activity.GenresActivity
import com.belnerel.mangaonline130122.activity.SearchActivity
import com.belnerel.mangaonline130122.model.MyAnime
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class SearchAndGenresTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun site() = startSite()

    @Test
    fun searchFillsTheGridAndOpensAResult() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val results = search.findViewById<RecyclerView>(R.id.rcv_animes)!!
        // Results are laid out three to a row.
        assertEquals(3, (results.layoutManager as GridLayoutManager).spanCount)
        // The query has padding and capitals, and submit is true so the search runs at once; it is
        // expected to match Naruto.
        search.findViewById<SearchView>(R.id.search_view)!!.setQuery(" NAR ", true)
        // The test waits for the hidden progress view rather than for the list, so an empty result
        // would also end the wait.
        waitUntil { search.findViewById<View>(R.id.progress)!!.visibility == View.GONE }
        assertEquals(listOf("Naruto"), names(results))

        clickItem(results, 0)
        val (screen, anime) = startedScreen()
        assertEquals(DetailActivity::class.java.name, screen)
        assertEquals("manga/naruto", anime.id)
    }

    @Test
    fun blankQueryLoadsNothing() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // SearchView passes no blank query on: the app's listener is asked directly.
        val view = search.findViewById<SearchView>(R.id.search_view)!!
        // mOnQueryChangeListener is SearchView's private field that holds the listener the app
        // set, read here by reflection.
        val field = SearchView::class.java.getDeclaredField("mOnQueryChangeListener").apply { isAccessible = true }
        (field.get(view) as SearchView.OnQueryTextListener).onQueryTextSubmit("   ")
        // The sleep and one idle give any request time to land before the empty check.
        Thread.sleep(300)
        waitUntil { true }
        assertTrue(names(search.findViewById(R.id.rcv_animes)!!).isEmpty())
        assertEquals("", search.query)
    }

    @Test
    fun genreListsItsMangas() {
        val comedy = MyAnime().apply { name = "Comedy"; url = "http://127.0.0.1:18080/genre/comedy" }
        // The genre is passed as JSON in the "anime" extra, and its url chooses the page to list.
        val intent = Intent(context, GenresActivity::class.java).putExtra("anime", Gson().toJson(comedy))
        val genres = Robolectric.buildActivity(GenresActivity::class.java, intent).setup().get()
        val list = genres.findViewById<RecyclerView>(R.id.rcv_animes)!!
        waitUntil { names(list).isNotEmpty() }
        assertEquals(listOf("Spy Family", "Blue Period"), names(list))
        // The genre's name becomes the action bar title.
        assertEquals("Comedy", genres.supportActionBar!!.title)

        // Position 1 is Blue Period, the second manga the genre lists.
        clickItem(list, 1)
        val (screen, anime) = startedScreen()
        assertEquals(DetailActivity::class.java.name, screen)
        assertEquals("Blue Period", anime.name)
    }
}
