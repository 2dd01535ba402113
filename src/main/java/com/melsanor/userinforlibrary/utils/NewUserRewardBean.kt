package com.melsanor.userinforlibrary.utils

/** One reward that a new or newly linked account gets, as the server lists it. */
data class NewUserRewardBean(
    val rewardType: String,
    val count: String,
    val title: String,
    val showCount: String,
    val rewardCount: String,
    val iconUrl: String,
)
