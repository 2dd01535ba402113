/*
 * Serves as a one-argument function bound to a compact fragment and passes each exception it gets
 * to that fragment's static zzb.
 */
package com.google.android.libraries.places.widget

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to the `onPlaceLoadFailed` function of an [AdvancedPlaceDetailsCompactFragment]. */
internal class PlaceLoadFailedReference(receiver: Any) :
    FunctionReferenceImpl(
      1,
      receiver,
      AdvancedPlaceDetailsCompactFragment::class.java,
      "onPlaceLoadFailed",
      "onPlaceLoadFailed(Ljava/lang/Exception;)V",
      0
    ),
    Function1<Exception, Unit> {
  /**
   * The receiver is cast back to the compact fragment, so binding any other object fails with
   * ClassCastException on the first call.
   */
  override fun invoke(exception: Exception) {
    AdvancedPlaceDetailsCompactFragment.zzb(receiver as AdvancedPlaceDetailsCompactFragment, exception)
  }

}
