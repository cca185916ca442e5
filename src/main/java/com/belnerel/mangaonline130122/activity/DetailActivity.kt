/*
 * Shows one anime's detail screen: it reads the anime handed to the activity, fetches and parses
 * its page off the main thread, caches the result as JSON, then binds the cover, status and
 * episode grid. Opening an episode runs an ad first, counts an unwatched episode toward a running
 * total, records it in the favorite database and marks it watched. bindDetail reapplies those
 * records whenever episodes exist. A banner is loaded on create, destroyed on pause and reloaded
 * on resume.
 */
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

import kotlin.AnimeAdapter
import kotlin.HomeService
import kotlin.HomeParser
import kotlin.ActivityDetailBinding
import kotlin.BannerLoader
import kotlin.AdManager
import kotlin.PrefHelper
import kotlin.AppUtils
import kotlin.ViewUtils
import kotlin.StringUtils
import kotlin.ToolbarUtils
import kotlin.ImageUtils
import androidx.core.content.ContextCompat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class DetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetailBinding
    private var adapter: AnimeAdapter? = null
    private var bannerLayout: IronSourceBannerLayout? = null

    /**
     * Starts empty and is replaced wholesale by the parsed result, so onResume skips binding until
     * episodes have been loaded.
     */
    var anime: MyAnime = MyAnime()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail)

        anime = AppUtils.readAnime(this)
        ToolbarUtils.setup(this, binding.toolbar, anime.name)
        setupRecyclerView()

        loadAnimeDetail()

        BannerLoader().load(this, binding.layoutBanner) { layout ->
            bannerLayout = layout
        }
    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
        // onPause destroys the banner: a new one is loaded on return.
        if (bannerLayout?.isDestroyed == true) BannerLoader().load(this, binding.layoutBanner) { layout -> bannerLayout = layout }
        // onResume also runs right after onCreate, before loading ends; the episode check skips
        // that call, while later returns refresh the watched marks from the database.
        if (anime.episodes.isNotEmpty()) bindDetail()
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)
        // Only a live banner is destroyed, so a second pause without a fresh load does nothing.
        bannerLayout?.let { banner ->
            if (!banner.isDestroyed) {
                IronSource.destroyBanner(banner)
                binding.layoutBanner.removeAllViews()
            }
        }
    }

    private fun loadAnimeDetail() {
        val config = MyApp.getConfig(this)

        binding.progress.visibility = View.VISIBLE
        binding.progressFavorite.visibility = View.VISIBLE
        binding.imgFavorite.visibility = View.GONE

        // lifecycleScope cancels this coroutine with the activity, so the view updates after await
        // do not run once the screen is gone.
        lifecycleScope.launch {
            val doc = async(Dispatchers.IO) {
                val url = StringUtils.pageUrl(anime.id, config.site.home.url)
                HomeService.fetchPage(url)
            }.await()

            anime = HomeParser.parseDetail(doc, anime)

            PrefHelper.putString(this@DetailActivity, "KEY_ANIME_DETAIL", Gson().toJson(anime))

            bindDetail()
            updateFavoriteIcon(anime.id)

            // The favorite listener is attached only after parsing, so toggleFavorite always acts
            // on the loaded anime.
            binding.btnFavorite.setOnClickListener { toggleFavorite() }
            binding.progress.visibility = View.GONE
            binding.progressFavorite.visibility = View.GONE
            binding.imgFavorite.visibility = View.VISIBLE
        }
    }

    private fun bindDetail() {
        ImageUtils.load(binding.imgCover, anime.imageUrl)
        binding.tvStatus.text = StringUtils.statusText(anime.status)

        // Episodes are marked by matching ids; stored ids with no matching episode are ignored.
        adapter?.clear()
        // Marks the episodes that were already opened as watched
        val savedIds = DBAnimeFavorite.getInstance(this).getFavoriteIds(anime.id)
        savedIds.forEach { id ->
            anime.episodes.find { it.id == id }?.watched = true
        }
        adapter?.setItems(anime.episodes)
    }

    private fun setupRecyclerView() {
        adapter = AnimeAdapter(
            { episode -> AdManager.getInstance().showAd(this) { openEpisode(episode) } },
            { pos: Int ->
                PrefHelper.putInt(this, "CURRENT_EPISODE_WATCH", pos)
                saveCurrentAnime()
            },
            R.layout.item_episode
        )
        ViewUtils.setupGrid(binding.rcvEpisodes, RecyclerView.VERTICAL)
        binding.rcvEpisodes.adapter = adapter
        binding.btnOrder.setOnClickListener { adapter?.reverseOrder() }
    }

    private fun openEpisode(episode: MyAnime) {
        // Only the first open of an unwatched episode counts: a total of 4 becomes 5, and
        // reopening it leaves 5 because watched is set just after.
        if (!episode.watched) {
            val count = PrefHelper.getInt(this, "KEY_TOTAL_EPI_WATCHED")
            PrefHelper.putInt(this, "KEY_TOTAL_EPI_WATCHED", count + 1)
            insertFavorite(episode.id)
        }
        // Set even when the id is empty and the insert is skipped, so such an episode shows as
        // watched only until the list is rebound.
        episode.watched = true
        // Redraws the whole grid, since the changed item's position is not tracked here.
        adapter?.notifyDataSetChanged()
        AppUtils.open(this, ReadCTActivity::class.java, episode)
    }

    private fun toggleFavorite() {
        if (anime.name.isEmpty()) return
        binding.progressFavorite.visibility = View.VISIBLE
        binding.imgFavorite.visibility = View.GONE
        val state = DBAnimeFavorite.getInstance(this).toggle(this, anime)
        // A result of 1 means the anime was saved; any other value is treated as removed.
        if (state == 1) {
            TastyToast.makeText(this, "Save Favorite Success.", 1, 1)
            binding.imgFavorite.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_favorite))
        } else {
            TastyToast.makeText(this, "Remove Favorite Success.", 1, 1)
            binding.imgFavorite.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_not_favorite))
        }
        binding.progressFavorite.visibility = View.GONE
        binding.imgFavorite.visibility = View.VISIBLE
    }

    fun saveCurrentAnime() {
        PrefHelper.putString(this, "CURRENT_ANIME_WATCH", Gson().toJson(anime))
    }

    private fun insertFavorite(id: String?) {
        if (id.isNullOrEmpty()) return
        DBAnimeFavorite.getInstance(this).insert(this, anime.id, id)
    }

    private fun updateFavoriteIcon(id: String?) {
        // The id only guards the call; the lookup uses the whole anime, and -1 means it is not
        // stored.
        if (id.isNullOrEmpty()) return
        val exist = DBAnimeFavorite.getInstance(this).indexOf(this, anime)
        if (exist == -1) {
            binding.imgFavorite.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_not_favorite))
        } else {
            binding.imgFavorite.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_favorite))
        }
    }
}
