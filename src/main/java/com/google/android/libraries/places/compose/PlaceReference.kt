package com.google.android.libraries.places.compose

/**
 * Defines how to identify a place to include in a [PlaceMarker].
 *
 * There are a few ways of including a place:
 * * Specifying the place's resource name
 * * Specifying the place's ID
 * * Specifying the place's latitude, longitude coordinates
 */
public sealed interface PlaceReference {
    /**
     * Specifies a place using its resource name.
     *
     * @property resourceName the place's resource name.
     */
    public class ResourceName(public val resourceName: String) : PlaceReference {
        /**
         * Value equality lets remember(reference) keep marker state when a new but equal instance
         * is passed on recomposition; identity equality would reset it each time.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ResourceName) return false

            return resourceName == other.resourceName
        }

        override fun hashCode(): Int {
            return resourceName.hashCode()
        }

        /**
         * The resource name appears in the output.
         */
        override fun toString(): String {
            return "PlaceReference.ResourceName(resourceName='$resourceName')"
        }
    }

    /**
     * Specifies a place using the place's geo-coordinates (latitude and longitude).
     *
     * @property latitude the latitude.
     * @property longitude the longitude.
     */
    public class Coordinates(public val latitude: Double, public val longitude: Double) : PlaceReference {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Coordinates) return false

            // Exact comparison, so 1.0 and 1.0000001 are different places.
            if (latitude != other.latitude) return false
            if (longitude != other.longitude) return false

            return true
        }

        override fun hashCode(): Int {
            var result = latitude.hashCode()
            // Order matters: latitude is weighted by 31, so swapping latitude and longitude
            // generally gives a different hash.
            result = 31 * result + longitude.hashCode()
            return result
        }

        override fun toString(): String {
            return "PlaceReference.Coordinates(latitude=$latitude, longitude=$longitude)"
        }
    }

    /**
     * Specifies a place using a textual identifier that uniquely identifies a place.
     *
     * @property placeId the place's identifier.
     */
    public class PlaceId(public val placeId: String) : PlaceReference {
        /**
         * Same value semantics as ResourceName, keyed on the identifier string.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PlaceId) return false

            return placeId == other.placeId
        }

        override fun hashCode(): Int {
            return placeId.hashCode()
        }

        override fun toString(): String {
            return "PlaceReference.PlaceId(placeId='$placeId')"
        }
    }
}
