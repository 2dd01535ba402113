/*
 * A bound function reference: invoking it with a Place calls updateUi on the
 * PlaceDetailsCompactFragment given as receiver, and the name and signature strings describe that
 * target.
 */
package com.google.android.libraries.places.widget

import com.google.android.libraries.places.api.model.Place
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PlaceDetailsCompactUpdateUiFunction(receiver: Any?) :
  FunctionReferenceImpl(
    1,
    receiver,
    PlaceDetailsCompactFragment::class.java,
    "updateUi",
    "updateUi(Lcom/google/android/libraries/places/api/model/Place;)V",
    0,
  ),
  (Place) -> Unit {
  /**
   * A receiver that is not a PlaceDetailsCompactFragment makes this cast throw ClassCastException.
   */
  override fun invoke(place: Place) {
    (receiver as PlaceDetailsCompactFragment).updateUi(place)
  }
}
