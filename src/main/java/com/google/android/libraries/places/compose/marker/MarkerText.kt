package com.google.android.libraries.places.compose.marker

/** Type of Marker. */
sealed interface MarkerText {

  /** Marker text showing a custom label. */
  class Custom(val label: String = "") : MarkerText {
    /**
     * Equality rests on the label alone, so two Custom markers with the same text compare equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Custom) return false
      return label == other.label
    }

    /**
     * Matches equals: only the label feeds the hash.
     */
    override fun hashCode(): Int = label.hashCode()

    override fun toString(): String = "MarkerText.Custom(label=$label)"
  }

  /** Marker text showing the place's rating. */
  object Rating : MarkerText {
    override fun toString(): String = "MarkerText.Rating"
  }

  /** Marker text showing the place's price range. */
  object PriceRange : MarkerText {
    override fun toString(): String = "MarkerText.PriceRange"
  }

  /** Marker text showing the place's open status. */
  object OpenStatus : MarkerText {
    override fun toString(): String = "MarkerText.OpenStatus"
  }
}
