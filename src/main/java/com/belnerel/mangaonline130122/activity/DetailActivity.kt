package com.belnerel.mangaonline130122.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.belnerel.mangaonline130122.MyApp
import com.belnerel.mangaonline130122.R
import com.belnerel.mangaonline130122.model.DBAnimeFavorite
import com.belnerel.mangaonline130122.model.MyAnime
import com.sdsmdg.tastytoast.TastyToast

import kotlin.a4
import kotlin.a6
import kotlin.b6
import kotlin.c4
import kotlin.f6
import kotlin.g6
import kotlin.h6
import kotlin.k5
import kotlin.l5
import kotlin.m5
import kotlin.n5
import kotlin.o5
import kotlin.u7d5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class DetailActivity : AppCompatActivity() {

    private lateinit var binding: c4
    private var adapter: a4? = null
    private var bannerLayout: IronSourceBannerLayout? = null

    var anime: MyAnime = MyAnime()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail)

        anime = k5.զ(this)
        n5.Ķ(this, binding.ڳ, anime.title)
        setupRecyclerView()

        loadAnimeDetail()

        // setupRecyclerView must run before any bind: bindDetail reaches the adapter through ?. so
        // a missing adapter would silently leave the list empty.
        f6().զ(this, binding.Ԅ) { layout ->
            bannerLayout = layout
        }
    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
        // Episodes stay empty until the detail load fills them; rebinding on return picks up
        // episodes marked watched while away.
        if (anime.episodes.isNotEmpty()) bindDetail()
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)
        // The isDestroyed check keeps a repeated onPause from destroying the same banner twice.
        bannerLayout?.let { banner ->
            if (!banner.isDestroyed) {
                IronSource.destroyBanner(banner)
                binding.Ԅ.removeAllViews()
            }
        }
    }

    private fun loadAnimeDetail() {
        val config = MyApp.getConfig(this)

        binding.Ʉ.visibility = View.VISIBLE
        binding.त.visibility = View.VISIBLE
        binding.ཡ.visibility = View.GONE

        lifecycleScope.launch {
            val doc = async(Dispatchers.IO) {
                val url = m5.ݳ(anime.id, config.setting.server.urlHomepage)
                a6.ف(url)
            }.await()

            // The parsed result replaces anime, so the id and episodes used below come from it.
            anime = b6.ߚ(doc, anime)

            h6.ඍ(this@DetailActivity, "KEY_ANIME_DETAIL", Gson().toJson(anime))

            bindDetail()
            updateFavoriteIcon(anime.id)

            // Attached only after loading, so a toggle never runs on a half-filled anime.
            binding.ݚ.setOnClickListener { toggleFavorite() }
            binding.Ʉ.visibility = View.GONE
            binding.त.visibility = View.GONE
            binding.ཡ.visibility = View.VISIBLE
        }
    }

    private fun bindDetail() {
        o5.ߚ(binding.ༀ, anime.imageUrl)
        binding.အ.text = m5.ඍ(anime.status)

        adapter?.ݚ()
        // Marks the episodes that were already opened as watched
        val savedIds = DBAnimeFavorite.getDb(this).getFavoriteIds(anime.id)
        savedIds.forEach { id ->
            anime.episodes.find { it.id == id }?.watched = true
        }
        adapter?.Ԅ(anime.episodes)
    }

    private fun setupRecyclerView() {
        adapter = a4(
            { episode -> g6.ߚ().ʉ(this) { openEpisode(episode) } },
            { pos: Int ->
                h6.Ŧ(this, "CURRENT_EPISODE_WATCH", pos)
                saveCurrentAnime()
            },
            R.layout.item_episode
        )
        l5.ߚ(binding.ಙ, RecyclerView.VERTICAL)
        binding.ಙ.adapter = adapter
        binding.ઇ.setOnClickListener { adapter?.Ʉ() }
    }

    private fun openEpisode(episode: MyAnime) {
        // Counted only on the first open: watched is set afterwards, so reopening never counts
        // again, e.g. 4 stays 5.
        if (!episode.watched) {
            val count = h6.զ(this, "KEY_TOTAL_EPI_WATCHED")
            h6.Ŧ(this, "KEY_TOTAL_EPI_WATCHED", count + 1)
            // Stored so bindDetail can mark this episode watched on later binds.
            insertFavorite(episode.id)
        }
        episode.watched = true
        adapter?.notifyDataSetChanged()
        k5.ש(this, ReadActivity::class.java, episode)
    }

    private fun toggleFavorite() {
        // An empty title means the detail never loaded.
        if (anime.title.isEmpty()) return
        binding.त.visibility = View.VISIBLE
        binding.ཡ.visibility = View.GONE
        val state = DBAnimeFavorite.getDb(this).toggle(this, anime)
        // 1 means now saved; any other state is shown as removed.
        if (state == 1) {
            TastyToast.makeText(this, "Save Favorite Success.", 1, 1)
            binding.ཡ.setImageDrawable(u7d5.ݳ(this, R.drawable.ic_favorite))
        } else {
            TastyToast.makeText(this, "Remove Favorite Success.", 1, 1)
            binding.ཡ.setImageDrawable(u7d5.ݳ(this, R.drawable.ic_not_favorite))
        }
        binding.त.visibility = View.GONE
        binding.ཡ.visibility = View.VISIBLE
    }

    fun saveCurrentAnime() {
        h6.ඍ(this, "CURRENT_ANIME_WATCH", Gson().toJson(anime))
    }

    companion object

    private fun insertFavorite(id: String?) {
        // A null or empty episode id is not stored.
        if (id.isNullOrEmpty()) return
        DBAnimeFavorite.getDb(this).insert(this, anime.id, id)
    }

    private fun updateFavoriteIcon(id: String?) {
        // The id only gates the lookup; the lookup itself uses the whole anime.
        if (id.isNullOrEmpty()) return
        val exist = DBAnimeFavorite.getDb(this).indexOf(this, anime)
        if (exist == -1) {
            binding.ཡ.setImageDrawable(u7d5.ݳ(this, R.drawable.ic_not_favorite))
        } else {
            binding.ཡ.setImageDrawable(u7d5.ݳ(this, R.drawable.ic_favorite))
        }
    }
}
