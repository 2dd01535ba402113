/*
 * Holds one result's formatted address and its place identifier.
 */
package com.taltevan.worlchat.entity.response

data class GeocodeResult(
    val formatted_address: String,
    val place_id: String,
)
