/*
 * Holds a latitude and longitude as plain doubles.
 */
package com.taltevan.worlchat.entity.response

data class LatLngResult(
    val lat: Double,
    val lng: Double
)
