package kotlin

import android.app.Activity
import android.view.ViewGroup
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout

/** The banner ad: loaded into the container, its layout handed back to destroy later. */
class BannerLoader {
    fun load(activity: Activity, container: ViewGroup, onLoaded: (IronSourceBannerLayout) -> Unit) {
        val banner = IronSource.createBanner(activity, ISBannerSize.BANNER)
        container.addView(banner)
        IronSource.loadBanner(banner)
        onLoaded(banner)
    }
}
