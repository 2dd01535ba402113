package com.google.android.libraries.places.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.compose.marker.MarkerIcon
import com.google.android.libraries.places.compose.marker.MarkerText
import com.google.android.libraries.places.internal.zzqz
import com.google.android.libraries.places.internal.zzrb
import com.google.android.libraries.places.internal.zzrm

/**
 * A marker for the place given by [reference] that displays the provided `icon` and optional
 * `text`.
 *
 * The provided `onClick` lambda will be invoked when the marker is clicked.
 */
@Composable
public fun PlaceMarker(
    reference: PlaceReference,
    icon: MarkerIcon,
    modifier: Modifier = Modifier,
    text: MarkerText? = null,
    visible: Boolean = true,
    onClick: ((Place) -> Unit)? = null,
    onLoaded: ((Place) -> Unit)? = null,
    onError: ((Place, Exception) -> Unit)? = null,
) {
    val state = rememberPlaceMarkerState(reference, icon, text, onLoaded, onError)

    // Clickable only once the place has loaded and a callback exists; otherwise the modifier
    // passes through unchanged, so no Button role is announced before a place exists.
    val contentModifier =
        if (state.isLoaded && state.place != null && onClick != null) {
            modifier.clickable(
                interactionSource = null,
                indication = null,
                role = Role.Button,
                onClick = { onClick(state.place!!) },
            )
        } else {
            modifier
        }

    PlaceMarker(state, contentModifier, visible)
}

/** A marker that displays the icon and optional text of [state]. */
@Composable
public fun PlaceMarker(
    state: PlaceMarkerState,
    modifier: Modifier = Modifier,
    visible: Boolean = true,
) {
    // Only a zzrm state is ever drawn; any other PlaceMarkerState implementation always gets the
    // placeholder.
    if (state !is zzrm || !state.isLoaded || state.zzf() == null) {
        // Until the place has loaded, an invisible 1dp placeholder takes the marker's slot.
        Spacer(modifier.size(1.dp).clearAndSetSemantics {})
    } else {
        zzqz.zze(
            state.zzf(),
            state.icon,
            state.text,
            modifier,
            visible,
            null,
            state.zzs(),
            state.zzk()
        )
    }
}

/** Constructs a new [PlaceMarkerState] that tracks the specified [reference]. */
@Composable
public fun rememberPlaceMarkerState(
    reference: PlaceReference,
    icon: MarkerIcon,
    text: MarkerText? = null,
    onLoaded: ((Place) -> Unit)? = null,
    onError: ((Place, Exception) -> Unit)? = null,
): PlaceMarkerState {
    // Keyed only on reference, so an equal reference keeps this state and a different one starts
    // afresh; icon, text and callbacks do not recreate it.
    val state = remember(reference) {
        zzrm(reference, icon, text, zzrb(icon, text, null))
    }
    // Because of that key, later icon, text, onLoaded and onError values reach the existing state
    // only through these calls, made on every recomposition.
    state.zzb(icon)
    state.zzc(text)
    state.zzm(onLoaded, onError)

    return state
}
