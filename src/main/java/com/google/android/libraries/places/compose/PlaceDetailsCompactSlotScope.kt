package com.google.android.libraries.places.compose

import com.google.android.libraries.places.api.model.Place

/**
 * A scope for defining slots within an `AdvancedPlaceDetailsCompact` component.
 *
 * This allows for the customization of different parts of the card layout.
 *
 * @see AdvancedPlaceDetailsCompact
 */
public interface PlaceDetailsCompactSlotScope {
  /**
   * Each slot block runs with this scope as receiver and reads the place from it.
   */
  public val place: Place
}
