/*
 * Declares the receiver for AdvancedPlaceDetailsCompact's slots lambda, which registers
 * composables for the card's basic sections.
 */
package com.google.android.libraries.places.compose

import androidx.compose.runtime.Composable

public interface PlaceDetailsCompactContentSlots {
  /**
   * Each block runs with a PlaceDetailsCompactSlotScope, so it can read the place.
   */
  public fun basicSectionTop(block: @Composable PlaceDetailsCompactSlotScope.() -> Unit)
  public fun basicSectionBottom(block: @Composable PlaceDetailsCompactSlotScope.() -> Unit)
}
