/*
 * Logs each full-screen event of the rewarded ad under the AdMob tag: click, dismissal, failure to
 * show and showing. The load callback attaches it just before calling show, and its handlers
 * change no state.
 */
package com.taltevan.worlchat.ui.signin

import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class RewardAdLogCallback : FullScreenContentCallback() {
    override fun onAdClicked() {
        Log.d("AdMob", "激励广告点击")
    }

    override fun onAdDismissedFullScreenContent() {
        Log.d("AdMob", "激励广告关闭")
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        Log.d("AdMob", "激励广告显示失败")
    }

    override fun onAdShowedFullScreenContent() {
        Log.d("AdMob", "激励广告显示中")
    }
}
