/*
 * A Gson model that reads the fontStyle JSON array as a list of FontStyleUser entries.
 */
package com.taltevan.worlchat.entity

import com.google.gson.annotations.SerializedName

data class FontStyleResponse(
    @SerializedName("fontStyle")
    val fontStyleList: List<FontStyleUser> = emptyList()
)
