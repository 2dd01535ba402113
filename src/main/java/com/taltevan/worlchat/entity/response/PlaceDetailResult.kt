/*
 * Carries one place's name, address, id and geometry; only place_id is non-nullable.
 */
package com.taltevan.worlchat.entity.response

data class PlaceDetailResult(
    val name: String?,
    val formatted_address: String?,
    val place_id: String,
    val geometry: Geometry?
)
