/*
 * Serves as a one-argument function bound to a compact fragment and passes each Place it receives
 * to that fragment's static zza, with the receiver given at construction.
 */
package com.google.android.libraries.places.widget

import com.google.android.libraries.places.api.model.Place
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to the `updateUi` function of an [AdvancedPlaceDetailsCompactFragment]. */
internal class UpdateUiReference(receiver: Any) :
    FunctionReferenceImpl(
      1,
      receiver,
      AdvancedPlaceDetailsCompactFragment::class.java,
      "updateUi",
      "updateUi(Lcom/google/android/libraries/places/api/model/Place;)V",
      0
    ),
    Function1<Place, Unit> {
  /**
   * The cast needs the bound receiver to be an AdvancedPlaceDetailsCompactFragment; any other
   * object throws ClassCastException here.
   */
  override fun invoke(place: com.google.android.libraries.places.api.model.Place) {
    AdvancedPlaceDetailsCompactFragment.zza(receiver as AdvancedPlaceDetailsCompactFragment, place)
  }

}
