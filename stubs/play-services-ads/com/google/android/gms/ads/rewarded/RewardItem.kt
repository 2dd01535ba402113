// Stand-in for the play-services ads API (com.google.android.gms.ads): the reward that a rewarded ad grants.
package com.google.android.gms.ads.rewarded

interface RewardItem
