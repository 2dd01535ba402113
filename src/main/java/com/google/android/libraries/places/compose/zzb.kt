package com.google.android.libraries.places.compose

/** A no-op action on [PlaceDetailsCompactContentSlots]. */
internal object zzb : (PlaceDetailsCompactContentSlots) -> Unit {
    /**
     * Leaves the scope untouched.
     */
    override fun invoke(scope: PlaceDetailsCompactContentSlots) {}
}
