// Stand-in for the play-services ads API (com.google.android.gms.ads): told when a user has earned an ad's reward.
package com.google.android.gms.ads

import com.google.android.gms.ads.rewarded.RewardItem

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: RewardItem)
}
