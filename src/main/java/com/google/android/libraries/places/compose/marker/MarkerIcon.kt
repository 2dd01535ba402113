package com.google.android.libraries.places.compose.marker

/** Type of Marker. */
sealed interface MarkerIcon {
  /** Marker Icon will not be drawn. */
  object None : MarkerIcon {
    /**
     * Objects are singletons, so this fixed name identifies the variant in logs.
     */
    override fun toString(): String = "MarkerIcon.None"
  }

  /** Marker icon based on the place's type. */
  object Type : MarkerIcon {
    override fun toString(): String = "MarkerIcon.Type"
  }
}
