package com.belnerel.mangaonline130122.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.belnerel.mangaonline130122.MyApp
import com.belnerel.mangaonline130122.R
import com.belnerel.mangaonline130122.model.MyAnime

import kotlin.a4
import kotlin.a6
import kotlin.b6
import kotlin.g6
import kotlin.k5
import kotlin.l5
import kotlin.n5
import kotlin.q4
import kotlin.si
import kotlin.w9

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SearchActivity : AppCompatActivity() {
    private lateinit var binding: q4
    private var adapter: a4? = null
    var query: String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        val toolbar: Toolbar = binding.ༀ
        n5.Ѿ(this,toolbar)

        adapter = a4({openDetail(it)},{})
        l5.ߚ(binding.ઇ,3)
        binding.ઇ.adapter = adapter
        binding.ཡ.requestFocus();
        binding.ཡ.setOnQueryTextListener(object :  SearchView.OnQueryTextListener {
            override fun զ(text: String?): Boolean {
                binding.ݚ.visibility = View.VISIBLE
                if (w9.ߚ(text?.trim()?.length, 0) > 0) {
                    query = text!!.trim()
                    loadAnimes()
                }
                return false
            }

            override fun ߚ(text: String?): Boolean {
                return false
            }

        })
    }

    private fun parseAnimes(dDoc: si): List<MyAnime> {
        return b6.ඍ(dDoc,MyApp.getConfig(this))
    }

    private fun buildSearchUrl(query: String): String {
        return MyApp.getConfig(this).source.search.url + query
    }

    private fun loadAnimes() {
            adapter?.ݚ()
            binding.ݚ.visibility = View.VISIBLE
            lifecycleScope.launch {
                val dDoc = async(Dispatchers.IO) {

                    a6.ف(buildSearchUrl(query))
                }
                adapter?.Ԅ(parseAnimes(dDoc.await()))
                binding.ݚ.visibility = View.GONE
            }
        }
    private fun openDetail(it: MyAnime) {
            g6.ߚ.ߚ().Ǟ(this){
                k5.ש(this, DetailActivity::class.java, it)
            }
        }
    }
