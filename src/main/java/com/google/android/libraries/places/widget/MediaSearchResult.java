/*
 * Abstract value type for a media search outcome, holding a place id, a count and an exception
 * that may be null.
 */
package com.google.android.libraries.places.widget;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public abstract class MediaSearchResult {
    /**
     * Builds the result through zzao, which throws NullPointerException for a null place id; count
     * and exception are stored as passed.
     */
    @RecentlyNonNull
    public static MediaSearchResult create(@RecentlyNonNull String placeId, int count, Exception exception) {
        return new zzao(placeId, count, exception);
    }

    public abstract int getCount();

    @RecentlyNullable
    public abstract Exception getException();

    @RecentlyNonNull
    public abstract String getPlaceId();
}
