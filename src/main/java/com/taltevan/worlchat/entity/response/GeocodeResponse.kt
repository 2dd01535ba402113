/*
 * Holds a list of geocode results together with a status string.
 */
package com.taltevan.worlchat.entity.response

data class GeocodeResponse(
    val results: List<GeocodeResult>,
    val status: String
)
