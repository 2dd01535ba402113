package com.google.android.libraries.places.widget

import androidx.annotation.RecentlyNonNull
import com.google.android.libraries.places.api.model.Place

/** A listener for a {@link AdvancedPlaceListFragment}. */
interface PlaceListFragmentListener {
  /**
   * Invoked when a request error occurred.
   */
  fun onRequestError(@RecentlyNonNull exception: Exception)
  /** Invoked when a complete list has been loaded. */
  fun onLoad(@RecentlyNonNull places: List<Place>)
  /** Invoked when a given place has been selected. */
  fun onPlaceSelected(@RecentlyNonNull place: Place) {}
}
