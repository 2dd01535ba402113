/*
 * Stores the query and rank preference of a SearchMediaOptions in final fields fixed at
 * construction, and derives equality, hashing and text form from those two values alone. Being
 * abstract, it leaves the Parcelable methods to a subclass.
 */
package com.google.android.libraries.places.widget.model;

abstract class zzb extends SearchMediaOptions {

  public zzb(String query, RankPreference rankPreference) {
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
    // Matches any SearchMediaOptions through its getters, so another implementation holding equal
    // values counts as equal.
    if (o instanceof SearchMediaOptions) {
      SearchMediaOptions that = (SearchMediaOptions) o;
      return (this.zza.equals(that.getQuery())) &&
           (this.zzb.equals(that.getRankPreference()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computes ((1 * 1000003) ^ query hash) * 1000003 ^ rank hash, with int overflow wrapping
    // silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= zza.hashCode();
    h$ *= 1000003;
    h$ ^= zzb.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "SearchMediaOptions{"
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
