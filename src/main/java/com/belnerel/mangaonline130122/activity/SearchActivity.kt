/*
 * Searches for titles and shows the results in a three-column grid. Submitting a query with
 * non-blank text stores the trimmed text in query and calls loadAnimes. loadAnimes clears the
 * adapter, fetches the configured search URL with the URL-encoded query on the IO dispatcher,
 * parses the page through HomeParser and fills the adapter. Tapping a result shows an ad through
 * AdManager and then opens DetailActivity with that item.
 */
package com.belnerel.mangaonline130122.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.belnerel.mangaonline130122.MyApp
import com.belnerel.mangaonline130122.R
import com.belnerel.mangaonline130122.model.MyAnime

import kotlin.AnimeAdapter
import kotlin.HomeService
import kotlin.HomeParser
import kotlin.AdManager
import kotlin.AppUtils
import kotlin.ViewUtils
import kotlin.ToolbarUtils
import kotlin.ActivitySearchBinding
import org.jsoup.nodes.Document
import java.net.URLEncoder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SearchActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySearchBinding
    private var adapter: AnimeAdapter? = null
    var query: String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        ToolbarUtils.setup(this, binding.toolbar)

        adapter = AnimeAdapter({openDetail(it)},{})
        ViewUtils.setupGrid(binding.rcvAnimes,3)
        binding.rcvAnimes.adapter = adapter
        binding.searchView.requestFocus();
        binding.searchView.setOnQueryTextListener(object :  SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(text: String?): Boolean {
                binding.progress.visibility = View.VISIBLE
                // compareValues ranks null below any number, so null or all-space text gives a
                // value of at most zero and starts no search. For example, "  one " becomes query
                // "one".
                if (compareValues(text?.trim()?.length, 0) > 0) {
                    query = text!!.trim()
                    loadAnimes()
                }
                // Returning false lets the SearchView go on with its default submit handling.
                return false
            }

            override fun onQueryTextChange(text: String?): Boolean {
                return false
            }

        })
    }

    private fun parseAnimes(dDoc: Document): List<MyAnime> {
        return HomeParser.parseAnimeList(dDoc)
    }

    private fun buildSearchUrl(query: String): String {
        // Appends the form-encoded query to the configured base, so "a b" is added as "a+b".
        return MyApp.getConfig(this).source.search.url + URLEncoder.encode(query, "UTF-8")
    }

    private fun loadAnimes() {
            adapter?.clear()
            binding.progress.visibility = View.VISIBLE
            lifecycleScope.launch {
                val dDoc = async(Dispatchers.IO) {

                    HomeService.fetchPage(buildSearchUrl(query))
                }
                // The await happens on the main thread, so the adapter and progress bar are
                // updated there.
                adapter?.setItems(parseAnimes(dDoc.await()))
                binding.progress.visibility = View.GONE
            }
        }
    private fun openDetail(it: MyAnime) {
            // DetailActivity opens from the callback that showAd receives.
            AdManager.getInstance().showAd(this){
                AppUtils.open(this, DetailActivity::class.java, it)
            }
        }
    }
