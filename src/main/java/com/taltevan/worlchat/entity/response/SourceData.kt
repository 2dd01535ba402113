/*
 * Bundles names, an EU-membership flag, an ISO code and a geoname id.
 */
package com.taltevan.worlchat.entity.response

data class SourceData(
	val names: Names,
	val is_in_european_union: Boolean,
	val iso_code: String,
	val geoname_id: Int
)
