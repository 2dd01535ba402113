/*
 * Collects a query and a rank preference for SearchReviewsOptions, then build() checks that both
 * were set and passes them to the zzm constructor. Each setter rejects null and returns this
 * builder for chaining.
 */
package com.google.android.libraries.places.widget.model;

final class zzc extends SearchReviewsOptions.Builder {
  private String zza;
  private SearchReviewsOptions.RankPreference zzb;

  public zzc() {
  }

  @Override
  public final SearchReviewsOptions build() {
    // Fields start null, so an unset one fails here; with neither set the message is "Missing
    // required properties: query rankPreference".
    if (zza == null ||
        zzb == null) {
      StringBuilder sb = new StringBuilder();
      if (zza == null) {
        sb.append(" query");
      }
      if (zzb == null) {
        sb.append(" rankPreference");
      }
      
      throw new IllegalStateException("Missing required properties:" + sb);
    }
    return new zzm(zza,
         zzb);
  }

  @Override
  public final SearchReviewsOptions.Builder setQuery(String query) {
    if (query == null) {
      throw new NullPointerException("Null query");
    }
    this.zza = query;
    return this;
  }

  @Override
  public final SearchReviewsOptions.Builder setRankPreference(SearchReviewsOptions.RankPreference rankPreference) {
    if (rankPreference == null) {
      throw new NullPointerException("Null rankPreference");
    }
    this.zzb = rankPreference;
    return this;
  }

}
