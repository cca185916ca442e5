/*
 * Shows, in a three-column grid, the mangas listed on the page of the genre passed in the intent.
 * The genre's name becomes the toolbar title, and its URL is fetched on the IO dispatcher after
 * the grid is set up. Once that page is parsed, its items are appended to the adapter and the
 * spinner is hidden. Tapping a manga opens the detail screen with that manga.
 */
package com.belnerel.mangaonline130122.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.belnerel.mangaonline130122.R
import com.belnerel.mangaonline130122.model.MyAnime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The mangas of the genre it is opened with.
 */
class GenresActivity : AppCompatActivity() {
    private var adapter: AnimeAdapter? = null
    var genre: MyAnime = MyAnime()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_genres)
        genre = AppUtils.readAnime(this)
        ToolbarUtils.setup(this, findViewById<Toolbar>(R.id.toolbar)!!, genre.name)

        // The position callback does nothing here; only the tapped item is used.
        adapter = AnimeAdapter({ AppUtils.open(this, DetailActivity::class.java, it) }, {})
        val list = findViewById<RecyclerView>(R.id.rcv_animes)!!
        ViewUtils.setupGrid(list, 3)
        list.adapter = adapter

        val progress = findViewById<View>(R.id.progress)!!
        lifecycleScope.launch {
            val dDoc = async(Dispatchers.IO) {
                HomeService.fetchPage(genre.url)
            }
            adapter?.setItems(HomeParser.parseAnimeList(dDoc.await()))
            progress.visibility = View.GONE
        }
    }
}
