package com.taltevan.worlchat.entity

import ce.b_2

/**
 * Every field has a default, so this can be built with no arguments.
 */
data class FontStyleResponse(
    @b_2("fontStyle")
    val fontStyleList: List<FontStyleUser> = emptyList()
)
