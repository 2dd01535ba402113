/*
 * Bundles one grade's styling: background, title and description colours as strings, plus Int
 * values for the charm, wealth and heart resources.
 */
package com.taltevan.worlchat.ui.mine

data class GradeUIConfig(
    val bgColor: String,
    val charmBg: Int,
    val wealthBg: Int,
    val titleColor: String,
    val descColor: String,
    val heartIcon: Int
)
