/*
 * Defines immutable, parcelable options for a media search: a query string and a rank preference
 * of UNSPECIFIED, MOST_RELEVANT or NEWEST. Instances come from the abstract Builder, whose setters
 * return a Builder so calls can be chained before build().
 */
package com.google.android.libraries.places.widget.model;

import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public abstract class SearchMediaOptions implements Parcelable {

  @RecentlyNonNull
  public static Builder builder() {
    zza builder = new zza();
    // Both fields are preset, so a caller may set only the one it needs to change.
    builder.setQuery("");
    builder.setRankPreference(RankPreference.UNSPECIFIED);
    return builder;
  }

  public enum RankPreference {
      @RecentlyNonNull UNSPECIFIED,
      @RecentlyNonNull MOST_RELEVANT,
      @RecentlyNonNull NEWEST
  }

  @RecentlyNonNull public abstract String getQuery();

  @RecentlyNonNull public abstract RankPreference getRankPreference();

  public abstract static class Builder {

    @RecentlyNonNull public abstract Builder setQuery(@RecentlyNonNull String query);

    @RecentlyNonNull public abstract Builder setRankPreference(@RecentlyNonNull RankPreference rank);

    /**
     * Builds a {@link SearchMediaOptions} instance.
     */
    @RecentlyNonNull public abstract SearchMediaOptions build();
  }
}
