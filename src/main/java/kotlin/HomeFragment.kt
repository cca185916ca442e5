/*
 * Fills a home screen with five lists of MyAnime items, each backed by its own AnimeAdapter.
 * onCreateView must run first because it assigns the binding that every setup method reads.
 * onViewCreated then wires all five adapters with empty content and, if the network is up, starts
 * one coroutine that fetches pages on the IO dispatcher and passes the parsed lists to the update
 * methods. VIP users get two search-result pages and no ads, while others get the configured home
 * page plus a favorites sync keyed by the advertising id. The recent-favorites row is rebuilt from
 * the local favorites database on every resume and after each sync.
 */
package kotlin

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belnerel.mangaonline130122.MyApp
import com.belnerel.mangaonline130122.R
import com.belnerel.mangaonline130122.activity.DetailActivity
import com.belnerel.mangaonline130122.activity.GenresActivity
import com.belnerel.mangaonline130122.activity.ReadCTActivity
import com.belnerel.mangaonline130122.model.DBAnimeFavorite
import com.belnerel.mangaonline130122.model.MyAnime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.json.JSONObject

class HomeFragment : Fragment() {
    /**
     * Each adapter stays null until its setup method runs in onViewCreated; the update methods use
     * safe calls, so a result for an unset adapter would be dropped.
     */
    private var hotUpdatesAdapter: AnimeAdapter? = null
    private var recentFavoriteAdapter: AnimeAdapter? = null
    private var genresAdapter: AnimeAdapter? = null
    private var hotMangaAdapter: AnimeAdapter? = null
    private var latestUpdatesAdapter: AnimeAdapter? = null
    /**
     * The row is made visible first so that it can reappear after an earlier empty list hid it;
     * with zero favorites it ends GONE.
     */
    private fun refreshRecentFavorites() {
        binding.layoutFavorites.visibility = View.VISIBLE
        recentFavoriteAdapter?.clear()
        recentFavoriteAdapter?.setItems(DBAnimeFavorite.getInstance(requireActivity()).all)
        if (DBAnimeFavorite.getInstance(requireActivity()).all.size == 0) {
            binding.layoutFavorites.visibility = View.GONE
        }
    }

    private fun setupLatestUpdates() {
        // VIP users open items directly in ReadCTActivity and others in DetailActivity; the Int
        // callback is ignored. setupHotUpdates behaves the same way.
        latestUpdatesAdapter = AnimeAdapter({ mAnime: MyAnime ->
            if (MyApp.isVip(context)) {
                AppUtils.open(requireContext(), ReadCTActivity::class.java, mAnime)
            } else {
                AppUtils.open(requireContext(), DetailActivity::class.java, mAnime)
            }
        }, { _: Int -> }, R.layout.item_anime_fix_width)
        ViewUtils.setupList(binding.rcvLatestUpdates)
        binding.rcvLatestUpdates.adapter = latestUpdatesAdapter
    }

    private fun setupHotManga() {
        hotMangaAdapter = AnimeAdapter({ mAnime: MyAnime ->
            if (activity != null) {
                AppUtils.open(
                    requireActivity(),
                    DetailActivity::class.java,
                    mAnime
                )
            }
        }, { _: Int -> }, R.layout.item_anime_fix_width)
        ViewUtils.setupList(binding.rcvHotManga)
        binding.rcvHotManga.adapter = hotMangaAdapter
    }


    private fun setupHotUpdates() {
        hotUpdatesAdapter = AnimeAdapter({ mAnime: MyAnime ->
            if (MyApp.isVip(context)) {
                AppUtils.open(requireContext(), ReadCTActivity::class.java, mAnime)
            } else {
                AppUtils.open(requireContext(), DetailActivity::class.java, mAnime)
            }
        }, { _: Int -> }, R.layout.item_anime_fix_width)
        ViewUtils.setupList(binding.rcvHotUpdates)
        binding.rcvHotUpdates.adapter = hotUpdatesAdapter
    }

    /**
     * Refreshing here picks up favorites that changed while another activity was on top.
     */
    override fun onResume() {
        super.onResume()
        refreshRecentFavorites()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecentFavorite()
        setupHotUpdates()
        setupLatestUpdates()
        setupHotManga()
        setupGenres()
        // Without a connection nothing is fetched, so the lists stay empty.
        if (AppUtils.isNetworkConnected(activity)) {
            if (MyApp.isVip(context)) {
                binding.layoutBannerAds.visibility = View.GONE
                binding.layoutNativeAds.visibility = View.GONE
                // This scope is cancelled when the view is destroyed, and lifecycleScope resumes
                // on the main thread, so the adapters are updated from the UI thread.
                viewLifecycleOwner.lifecycleScope.launch {
                    // Both requests start before either await, so they run concurrently; the
                    // results are applied in order, hot updates first.
                    val sResponse1 = async(Dispatchers.IO) {
                        HomeService.fetchPage("https://thegioicotich.vn/?s=tranh+hai")
                    }
                    val sResponse2 = async(Dispatchers.IO) {
                        HomeService.fetchPage("https://thegioicotich.vn/page/9/?s=truyen+tranh")
                    }
                    updateHotUpdates(HomeParser.parseAnimeList(sResponse1.await()))
                    updateLatestUpdates(HomeParser.parseAnimeList(sResponse2.await()))
                }
            } else {
                binding.layoutLoginBanner.visibility = View.VISIBLE
                binding.layoutUpgradeBanner.visibility = View.GONE

                // The config is read once, and its site.home.url gives the single page that is
                // parsed into all four lists.
                val mConfigData = MyApp.getConfig(context)

                // dùng lifecycleScope của fragment, tự huỷ khi view destroy
                viewLifecycleOwner.lifecycleScope.launch {
                    val gaid = HomeService.getGaid(requireActivity())
                    // The home page fetch starts before the id check, so it overlaps with the
                    // favorites request.
                    val dDoc = async(Dispatchers.IO) {
                        HomeService.fetchPage(mConfigData.site.home.url)
                    }
                    // Only a valid id triggers the favorites sync; otherwise the code goes
                    // straight to storing the id and parsing the page.
                    if (AppUtils.isValidGaid(requireContext(), gaid)) {
                        val dResponse = async(Dispatchers.IO) {
                            HomeService.getFavorites(gaid)
                        }
                        val sResponse = dResponse.await()
                        Log.e("HOMEFRAGMENT", "getFavorites: $sResponse")
                        // A null or empty body skips parsing and leaves the stored favorites
                        // unchanged.
                        if (!sResponse.isNullOrEmpty()) {
                            try {
                                val o = JSONObject(sResponse)
                                // A missing or mistyped key throws into the catch below; if only
                                // total_epi_watched is missing, data has already been stored.
                                if (o.getInt("success") == 1) {
                                    PrefHelper.putString(
                                        requireContext(),
                                        "KEY_DB_ANIME_FAVORITE",
                                        o.getString("data")
                                    )
                                    PrefHelper.putInt(
                                        requireContext(),
                                        "KEY_TOTAL_EPI_WATCHED",
                                        o.getInt("total_epi_watched")
                                    )
                                    refreshRecentFavorites()
                                }
                                // This runs for any parsed response, whether or not success equals
                                // 1.
                                refreshRecentFavorites()
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // The failure is reported, and the coroutine carries on to parse
                                // the home page.
                                FirebaseCrashlytics.getInstance().recordException(e)
                            }
                        }
                    }

                    // The id is stored even when it failed validation.
                    PrefHelper.putString(requireContext(), "GAID", gaid)
                    // Awaiting the same Deferred four times returns its one cached result, so the
                    // page is downloaded once and parsed by four different parsers.
                    updateHotUpdates(HomeParser.parseHotUpdates(dDoc.await()))
                    updateLatestUpdates(HomeParser.parseLatestUpdates(dDoc.await()))
                    updateHotManga(HomeParser.parseHotManga(dDoc.await()))
                    updateGenres(HomeParser.parseGenres(dDoc.await()))
                }
            }
        }
    }

    private fun setupGenres() {
        genresAdapter = AnimeAdapter({ mAnime: MyAnime ->
            if (activity != null) {
                AppUtils.open(
                    requireActivity(),
                    GenresActivity::class.java,
                    mAnime
                )
            }
        }, { _: Int -> }, R.layout.item_anime_only_title)

        // Genres appear in a two-column grid using the title-only item layout, and clicks open
        // GenresActivity.
        ViewUtils.setupGrid(binding.rcvGenres, 2)

        binding.rcvGenres.adapter = genresAdapter
    }

    /**
     * The list is cleared and then refilled, so each result fully replaces the previous one.
     * Nothing happens if setupGenres has not run.
     */
    private fun updateGenres(result: List<MyAnime>) {
        genresAdapter?.clear()
        genresAdapter?.setItems(result)
    }

    private fun updateHotManga(result: List<MyAnime>) {

        hotMangaAdapter?.clear()
        hotMangaAdapter?.setItems(result)
    }

    private fun updateHotUpdates(result: List<MyAnime>) {

        hotUpdatesAdapter?.clear()
        hotUpdatesAdapter?.setItems(result)
    }

    private fun updateLatestUpdates(result: List<MyAnime>) {

        latestUpdatesAdapter?.clear()
        latestUpdatesAdapter?.setItems(result)
    }

    /**
     * Reading this before onCreateView assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeBinding

    private fun setupRecentFavorite() {
        // Taps first go through showAd, and the detail screen opens only inside the Runnable,
        // which re-checks activity at the time it runs.
        recentFavoriteAdapter = AnimeAdapter({ mAnime: MyAnime ->
            AdManager.getInstance()
                .showAd(requireActivity(), Runnable {
                    if (activity != null) {
                        AppUtils.open(
                            requireActivity(),
                            DetailActivity::class.java,
                            mAnime
                        )
                    }
                })
        }, { _: Int -> }, R.layout.item_anime_fix_width)
        ViewUtils.setupList(binding.rcvRecentFavorite)
        binding.rcvRecentFavorite.adapter = recentFavoriteAdapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }
}
