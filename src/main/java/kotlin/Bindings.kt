/*
 * View bindings for four layouts, all built on one base class that gives ViewDataBinding's
 * abstract members no-op bodies. Each binding looks its views up once in its constructor through
 * find, which throws when an id is absent. A layout that lacks a view therefore fails when the
 * binding is created, not at first use. DataBinderMapperImpl picks the class by layout id.
 */
package kotlin

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belnerel.mangaonline130122.R

/**
 * The layouts' bindings: each looks its views up once. The layouts hold no binding expressions,
 * so there is nothing to observe or execute.
 */
abstract class ViewsBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
    /**
     * Zero local fields are passed to the base, so no change notice ever arrives, and there are no
     * variables to set.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false

    /**
     * The !! turns a missing id into an exception. The cast to T is unchecked, so a view of
     * another type fails when the subclass field is assigned.
     */
    protected fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!
}

/**
 * fragment_home: the banner and favorites areas plus five lists, each of which must exist in the
 * layout.
 */
class FragmentHomeBinding(root: View) : ViewsBinding(root) {
    val layoutLoginBanner: View = find(R.id.layout_login_banner)
    val layoutUpgradeBanner: View = find(R.id.layout_upgrade_banner)
    val layoutBannerAds: View = find(R.id.layout_banner_ads)
    val layoutNativeAds: View = find(R.id.layout_native_ads)
    val layoutFavorites: View = find(R.id.layout_favorites)
    val rcvRecentFavorite: RecyclerView = find(R.id.rcv_recent_favorite)
    val rcvHotUpdates: RecyclerView = find(R.id.rcv_hot_updates)
    val rcvLatestUpdates: RecyclerView = find(R.id.rcv_latest_updates)
    val rcvHotManga: RecyclerView = find(R.id.rcv_hot_manga)
    val rcvGenres: RecyclerView = find(R.id.rcv_genres)
}

/** activity_detail */
class ActivityDetailBinding(root: View) : ViewsBinding(root) {
    val toolbar: Toolbar = find(R.id.toolbar)
    val layoutBanner: ViewGroup = find(R.id.layout_banner)
    val progress: ProgressBar = find(R.id.progress)
    val btnFavorite: View = find(R.id.btn_favorite)
    val imgFavorite: ImageView = find(R.id.img_favorite)
    val progressFavorite: ProgressBar = find(R.id.progress_favorite)
    val imgCover: ImageView = find(R.id.img_cover)
    val tvStatus: TextView = find(R.id.tv_status)
    val btnOrder: View = find(R.id.btn_order)
    val rcvEpisodes: RecyclerView = find(R.id.rcv_episodes)
}

/** activity_read_ctactivity */
class ActivityReadCtactivityBinding(root: View) : ViewsBinding(root) {
    val webView: WebView = find(R.id.web_view)
    val progress: ProgressBar = find(R.id.progress)
}

/** activity_search */
class ActivitySearchBinding(root: View) : ViewsBinding(root) {
    val toolbar: Toolbar = find(R.id.toolbar)
    val searchView: SearchView = find(R.id.search_view)
    val rcvAnimes: RecyclerView = find(R.id.rcv_animes)
    val progress: ProgressBar = find(R.id.progress)
}
