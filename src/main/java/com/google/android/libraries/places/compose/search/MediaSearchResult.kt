/*
 * Carries a media search outcome for one place (its ID, a count, an optional ApiException), with
 * equality, hashing and text over all three fields.
 */
package com.google.android.libraries.places.compose.search

import com.google.android.gms.common.api.ApiException

/** The search results. */
public class MediaSearchResult(
  val placeId: String,
  val count: Int,
  val exception: ApiException? = null,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MediaSearchResult) return false
    return placeId == other.placeId && count == other.count && exception == other.exception
  }

  override fun hashCode(): Int {
    // Mixes the three hashes with multiplier 31, matching equals; a null exception adds 0.
    return (placeId.hashCode() * 31 + count) * 31 + (exception?.hashCode() ?: 0)
  }

  override fun toString(): String {
    return "MediaSearchResult(placeId=$placeId, count=$count, exception=$exception)"
  }
}
