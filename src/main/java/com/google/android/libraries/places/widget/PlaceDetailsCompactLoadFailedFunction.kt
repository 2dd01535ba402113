/*
 * A bound function reference: invoking it with an exception calls onPlaceLoadFailed on the
 * PlaceDetailsCompactFragment passed as receiver.
 */
package com.google.android.libraries.places.widget

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PlaceDetailsCompactLoadFailedFunction(receiver: Any?) :
  FunctionReferenceImpl(
    1,
    receiver,
    PlaceDetailsCompactFragment::class.java,
    "onPlaceLoadFailed",
    "onPlaceLoadFailed(Ljava/lang/Exception;)V",
    0,
  ),
  (Exception) -> Unit {
  /**
   * The receiver must be a PlaceDetailsCompactFragment, or this cast throws ClassCastException.
   */
  override fun invoke(e: Exception) {
    (receiver as PlaceDetailsCompactFragment).onPlaceLoadFailed(e)
  }
}
