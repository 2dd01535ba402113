/*
 * A Gson model of one font style: its text content and a color string.
 */
package com.taltevan.worlchat.entity

import com.google.gson.annotations.SerializedName

data class FontStyleUser(
    @SerializedName("fontContent")
    val fontContent: String = "",
    @SerializedName("fontColor")
    val fontColor: String = ""
)
