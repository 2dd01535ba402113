package com.taltevan.worlchat.ui.signin

import android.util.Log
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.taltevan.worlchat.utils.toast

class RewardAdLoadCallback(private val taskFragment: TaskOperationFragment) : RewardedAdLoadCallback() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        // The loading popup is dismissed whether the ad loads or fails.
        taskFragment.loadingPopup.dismiss()
        Log.d("AdMob", "激励广告加载失败: ${adError.message}")
        // Told as the task page tells its other refusals.
        taskFragment.toast(adError.message)
    }

    override fun onAdLoaded(ad: RewardedAd) {
        taskFragment.loadingPopup.dismiss()
        Log.d("AdMob", "激励广告加载成功")
        // The ad is shown only if the fragment is still attached when it loads. The log
        // callback is set before show is called.
        val activity = taskFragment.activity ?: return
        // 设置激励广告的回调
        ad.fullScreenContentCallback = RewardAdLogCallback()
        ad.show(activity, TaskItemClickListener(taskFragment))
    }
}
