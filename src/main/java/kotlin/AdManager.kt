package kotlin

import android.app.Activity
import com.ironsource.mediationsdk.IronSource

/**
 * Shows an interstitial ad, when one is ready, before an action.
 */
class AdManager private constructor() {

    fun showAd(activity: Activity, action: Runnable) {
        if (IronSource.isInterstitialReady()) IronSource.showInterstitial()
        action.run()
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
