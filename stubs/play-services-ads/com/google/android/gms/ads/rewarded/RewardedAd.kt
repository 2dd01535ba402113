// Stand-in for the play-services ads API (com.google.android.gms.ads), an ad service that isn't rebuilt: it has no ad to
// serve unless a test makes one available (makeAdAvailable); such an ad loads, and showing it rewards the user.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener

abstract class RewardedAd {

    abstract var fullScreenContentCallback: FullScreenContentCallback?

    abstract fun show(activity: Activity, onUserEarnedRewardListener: OnUserEarnedRewardListener)

    /** An ad that a test made available: shown, it is watched to its end, earns its reward and closes. */
    private class Served : RewardedAd() {
        override var fullScreenContentCallback: FullScreenContentCallback? = null

        override fun show(activity: Activity, onUserEarnedRewardListener: OnUserEarnedRewardListener) {
            val main = Handler(Looper.getMainLooper())
            main.post { fullScreenContentCallback?.onAdShowedFullScreenContent() }
            main.post { onUserEarnedRewardListener.onUserEarnedReward(object : RewardItem {}) }
            main.post { fullScreenContentCallback?.onAdDismissedFullScreenContent() }
        }
    }

    companion object {
        private var available = 0

        /** Makes one more ad available to the next load; only a test calls this. */
        @JvmStatic
        fun makeAdAvailable() = synchronized(this) { available++ }

        /** Tells [loadCallback], on the main thread, of an ad that was made available, or that there is none to show. */
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: RewardedAdLoadCallback) {
            val served = synchronized(this) { if (available > 0) available-- > 0 else false }
            Handler(Looper.getMainLooper()).post {
                if (served) loadCallback.onAdLoaded(Served())
                else loadCallback.onAdFailedToLoad(LoadAdError(ERROR_CODE_NO_FILL, "No ad to show for $adUnitId.", "com.google.android.gms.ads"))
            }
        }

        private const val ERROR_CODE_NO_FILL = 3
    }
}
