/*
 * Wraps one place-detail result together with the reply's status string.
 */
package com.taltevan.worlchat.entity.response

data class PlaceDetailResponse(
    val result: PlaceDetailResult,
    val status: String
)
