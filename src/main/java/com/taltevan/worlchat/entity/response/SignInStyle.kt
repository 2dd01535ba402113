/*
 * Groups four integer values with text and day color strings to form one style.
 */
package com.taltevan.worlchat.entity.response

data class SignInStyle(
    val bg: Int,
    val round: Int,
    val line1: Int,
    val line2: Int,
    val textColor: String,
    val dayColor: String
)
