package com.taltevan.worlchat.entity

import ce.b_2

/**
 * Both fields default to empty strings, so this can be built with no arguments.
 */
data class FontStyleUser(
    @b_2("fontContent")
    val fontContent: String = "",
    @b_2("fontColor")
    val fontColor: String = ""
)
