package com.google.android.libraries.places.compose

/**
 * Enumeration representing different types of content that can be displayed in an
 * [AdvancedPlaceDetailsCompact] component.
 *
 * This enum allows customization of the details card by selecting which elements should be
 * shown.
 */
public enum class AdvancedPlaceDetailsCompactContent {
  /** The media content. */
  MEDIA,

  /** The address content. */
  ADDRESS,

  /** The rating content. */
  RATING,

  /** The price content. */
  PRICE,

  /**
   * The type content.
   */
  TYPE,

  /** Accessible Entrance Icon content. */
  ACCESSIBLE_ENTRANCE_ICON,

  /** Open Now Status content. */
  OPEN_NOW_STATUS;

  /**
   * STANDARD_CONTENT leaves out only ADDRESS. ALL_CONTENT is built from entries, so a constant
   * added to the enum joins it automatically, while STANDARD_CONTENT has to be edited by hand to
   * include it.
   */
  public companion object {
    /**
     * Standard set of content to be displayed in an [AdvancedPlaceDetailsCompact].
     *
     * This set includes:
     * - Media
     * - Rating
     * - Type
     * - Price
     * - Accessible Entrance Icon
     * - Open Now Status
     *
     * @see setOf
     * @see AdvancedPlaceDetailsCompactContent
     */
    @JvmField
    public val STANDARD_CONTENT: Set<AdvancedPlaceDetailsCompactContent> =
      setOf(
        MEDIA,
        RATING,
        TYPE,
        PRICE,
        ACCESSIBLE_ENTRANCE_ICON,
        OPEN_NOW_STATUS,
      )


    /**
     * A set containing all possible enum values of [AdvancedPlaceDetailsCompactContent].
     *
     * This property provides an immutable set of all predefined [AdvancedPlaceDetailsCompactContent]
     * instances.
     */
    @JvmField
    public val ALL_CONTENT: Set<AdvancedPlaceDetailsCompactContent> = entries.toSet()
  }
}
