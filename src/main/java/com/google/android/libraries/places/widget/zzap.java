/*
 * Immutable implementation behind ReviewSearchResult.create that stores the three fields and gives
 * value equality, a matching hash and a readable string.
 */
package com.google.android.libraries.places.widget;

import com.google.android.gms.internal.ads.c_2;

final class zzap extends ReviewSearchResult {
    private final int zzb;
    private final Exception zzc;
    private final String zza;

    /**
     * A null place id throws NullPointerException before any field is set.
     */
    public zzap(String str, int i, Exception exception) {
        if (str != null) {
            this.zza = str;
            this.zzb = i;
            this.zzc = exception;
            return;
        }
        throw new NullPointerException("Null placeId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other object may be any ReviewSearchResult, because its fields are read through the
        // getters.
        if (!(obj instanceof ReviewSearchResult)) {
            return false;
        }
        ReviewSearchResult reviewSearchResult = (ReviewSearchResult) obj;
        if (this.zza.equals(reviewSearchResult.getPlaceId()) && this.zzb == reviewSearchResult.getCount()) {
            Exception exception = this.zzc;
            Exception exception2 = reviewSearchResult.getException();
            // Both exceptions null counts as a match. Otherwise Exception.equals decides, which
            // Throwable leaves as identity, so two separate exceptions with the same message are
            // not equal.
            if (exception == null) {
                if (exception2 == null) {
                    return true;
                }
            } else if (exception.equals(exception2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines place id, then count, then exception with the multiplier 1000003, letting int
        // overflow wrap; a null exception adds 0, so equal results hash equally.
        int hashCode = (((this.zza.hashCode() ^ 1000003) * 1000003) ^ this.zzb) * 1000003;
        Exception exception = this.zzc;
        return hashCode ^ (exception == null ? 0 : exception.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.zzc);
        int i = this.zzb;
        String str = this.zza;
        // 35 covers the 27-character opening label plus the 8-character count label, 12 covers the
        // exception label and 1 the closing brace.
        StringBuilder sb = new StringBuilder((((str.length() + 35) + String.valueOf(i).length()) + 12 + valueOf.length()) + 1);
        sb.append("ReviewSearchResult{placeId=");
        sb.append(str);
        sb.append(", count=");
        sb.append(i);
        return c_2.l(sb, ", exception=", valueOf, '}');
    }

    @Override
    public final int getCount() {
        return this.zzb;
    }

    @Override
    public final Exception getException() {
        return this.zzc;
    }

    @Override
    public final String getPlaceId() {
        return this.zza;
    }
}
