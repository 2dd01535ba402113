package com.melsanor.userinforlibrary.utils

/** The rewards of the last sign-up or phone link, kept until the reward dialog shows them. */
object NewUserRewardUtils {
    val rewardLt = mutableListOf<NewUserRewardBean>()
    /** "1" when the server asks the new user to bind a phone. */
    var needToBindPhone = ""

    fun reset() = rewardLt.clear()

    fun addReward(bean: NewUserRewardBean) {
        rewardLt.add(bean)
    }

    fun isReward() = rewardLt.isNotEmpty()
}
