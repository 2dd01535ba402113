/*
 * Immutable holder pairing a user name and a prize name with an Int icon value.
 */
package com.taltevan.worlchat.entity

data class PrizeMessage(
    val userName: String,
    val prizeName: String,
    val iconRes: Int
)
