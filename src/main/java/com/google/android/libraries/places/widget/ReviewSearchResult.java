/*
 * Abstract value type for a review search outcome, holding a place id, a count and an exception
 * that may be null.
 */
package com.google.android.libraries.places.widget;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public abstract class ReviewSearchResult {
    /**
     * Builds the result through zzap, which throws NullPointerException for a null place id; count
     * and exception are stored as passed.
     */
    @RecentlyNonNull
    public static ReviewSearchResult create(@RecentlyNonNull String placeId, int count, Exception exception) {
        return new zzap(placeId, count, exception);
    }

    public abstract int getCount();

    @RecentlyNullable
    public abstract Exception getException();

    @RecentlyNonNull
    public abstract String getPlaceId();
}
