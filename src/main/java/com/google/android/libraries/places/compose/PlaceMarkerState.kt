package com.google.android.libraries.places.compose

import androidx.compose.runtime.Stable
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.compose.marker.MarkerIcon
import com.google.android.libraries.places.compose.marker.MarkerText

/**
 * Holds state information about a place marker.
 *
 * To construct a [PlaceMarkerState], see the [rememberPlaceMarkerState] method.
 */
@Stable
public interface PlaceMarkerState {
    /** A reference to the marker's underlying `Place`. */
    public val reference: PlaceReference

    /** Whether the state has loaded its underlying `Place`. */
    public val isLoaded: Boolean

    /**
     * The `Place` underlying this marker, or null if the `Place` has not yet been fetched or is
     * otherwise unavailable.
     */
    public val place: Place?

    /**
     * The location of this marker, or null if the `Place` associated with it has not yet been
     * fetched or if no location data is available.
     */
    public val location: LatLng?

    /** The icon used by this marker. */
    public val icon: MarkerIcon

    /** The text displayed by this marker, or null if no text will be displayed. */
    public val text: MarkerText?

    /** The content description for this marker. */
    public val contentDescription: String

    /** The error from fetching the underlying `Place`, if any. */
    public val error: Exception?
}
