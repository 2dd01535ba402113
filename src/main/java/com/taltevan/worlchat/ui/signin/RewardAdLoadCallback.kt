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
        // requireActivity throws if the fragment is detached by the time the ad loads. The log
        // callback is set only after show is called.
        ad.show(taskFragment.requireActivity(), TaskItemClickListener(taskFragment))
        // 设置激励广告的回调
        ad.fullScreenContentCallback = RewardAdLogCallback()
    }
}
