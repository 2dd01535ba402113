/*
 * Gives SearchReviewsOptions its stored state: a non-null query and rank preference that stay
 * final after construction and alone decide equality, hash and printed form. Parcelable methods
 * are left to a concrete subclass.
 */
package com.google.android.libraries.places.widget.model;

abstract class zzd extends SearchReviewsOptions {

  public zzd(String query, RankPreference rankPreference) {
    // A null argument throws NullPointerException naming the field, so the getters never return
    // null and later methods need no null checks.
    if (query == null) {
      throw new NullPointerException("Null query");
    }
    this.zza = query;
    if (rankPreference == null) {
      throw new NullPointerException("Null rankPreference");
    }
    this.zzb = rankPreference;
  }

  private final String zza;
  private final RankPreference zzb;

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchReviewsOptions) {
      SearchReviewsOptions that = (SearchReviewsOptions) o;
      return (this.zza.equals(that.getQuery())) &&
           (this.zzb.equals(that.getRankPreference()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003, XORs the query hash, multiplies again and XORs the rank hash, letting
    // int overflow wrap.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= zza.hashCode();
    h$ *= 1000003;
    h$ ^= zzb.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "SearchReviewsOptions{"
         + "query=" + zza + ", "
         + "rankPreference=" + zzb
        + "}";
  }

  @Override
  public final String getQuery() {
    return zza;
  }

  @Override
  public final RankPreference getRankPreference() {
    return zzb;
  }

}
