package com.google.android.libraries.places.widget

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.model.PlaceAction
import com.google.android.libraries.places.widget.model.PlaceActionProvider

/**
 * An implementation of [PlaceActionProvider] that only provides the [OPEN_IN_MAPS] action.
 * Changing places will never trigger a call to [PlaceActionProvider.OnChangedListener].
 */
class OpenInMapsActionProvider : PlaceActionProvider {
  /**
   * Returns the same single action whatever the place.
   */
  override fun getMainPlaceActions(place: Place): List<PlaceAction> = listOf(PlaceAction.OPEN_IN_MAPS)
  /**
   * These are no-ops because the action list never changes, so listeners are never notified.
   */
  override fun addPlaceActionsChangedListener(listener: PlaceActionProvider.OnChangedListener) = Unit
  override fun removePlaceActionsChangedListener(listener: PlaceActionProvider.OnChangedListener) = Unit
}
