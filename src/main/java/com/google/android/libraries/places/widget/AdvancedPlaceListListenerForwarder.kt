/*
 * Passes search callbacks on to the fragment's placeListListener and drops them when none is set;
 * loaded places go through PlaceConverter first.
 */
package com.google.android.libraries.places.widget

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.internal.PlaceConverter

internal class AdvancedPlaceListListenerForwarder(private val fragment: AdvancedPlaceListFragment) :
  PlaceSearchFragmentListener {
  override fun onPlaceSelected(place: Place) {
    fragment.placeListListener?.onPlaceSelected(place)
  }

  override fun onLoad(places: List<Place>) {
    // The mapping keeps the order of places and runs before the listener check, so it happens even
    // when no listener is set.
    val converted = places.map { PlaceConverter.convert(it) }
    fragment.placeListListener?.onLoad(converted)
  }

  override fun onRequestError(e: Exception) {
    fragment.placeListListener?.onRequestError(e)
  }
}
