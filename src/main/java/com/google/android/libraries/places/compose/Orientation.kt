package com.google.android.libraries.places.compose

/**
 * Enum class to define the orientation of Advanced Place Details.
 */
public enum class Orientation {
  /**
   * AdvancedPlaceDetailsCompact defaults to VERTICAL, and its orientation parameter also accepts
   * null.
   */
  HORIZONTAL,
  VERTICAL,
}
