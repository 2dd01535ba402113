package com.google.android.libraries.places.compose.search

/** Options for searching media. */
public class SearchMediaOptions(
  /** Search query. */
  val query: String? = null,
  /** Rank preference of search results. */
  val rankPreference: RankPreference = RankPreference.UNSPECIFIED,
) {
  /** Defines the rank preference for search results. */
  public enum class RankPreference {
    UNSPECIFIED,
    MOST_RELEVANT,
    NEWEST,
    ;
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SearchMediaOptions) return false
    return query == other.query && rankPreference == other.rankPreference
  }

  override fun hashCode(): Int {
    // A null query adds 0, so two default options hash equally and match in equals. rankPreference
    // defaults to UNSPECIFIED when none is given.
    return (query?.hashCode() ?: 0) * 31 + rankPreference.hashCode()
  }

  override fun toString(): String {
    return "SearchMediaOptions(query=$query, rankPreference=$rankPreference)"
  }
}
