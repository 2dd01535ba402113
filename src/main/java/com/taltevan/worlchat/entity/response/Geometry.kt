/*
 * Wraps a single location value of type LatLngResult.
 */
package com.taltevan.worlchat.entity.response

data class Geometry(
    val location: LatLngResult
)
