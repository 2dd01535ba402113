/*
 * Links the fragment's listener to its place-action provider over the lifecycle. onStart adds the
 * listener and onStop removes the same one, so the provider holds it only between start and stop.
 */
package com.google.android.libraries.places.widget

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.libraries.places.widget.model.PlaceActionProvider

/** Registers the fragment's place-actions listener with its provider while started. */
class PlaceActionsLifecycleObserver(private val fragment: AdvancedPlaceDetailsFragment) :
    DefaultLifecycleObserver {

  override fun onStart(owner: LifecycleOwner) {
    // A null provider skips registration, and a null provider at stop skips removal.
    AdvancedPlaceDetailsFragment.zza(fragment)?.let { provider: PlaceActionProvider ->
      provider.addPlaceActionsChangedListener(AdvancedPlaceDetailsFragment.zzb(fragment))
    }
  }

  override fun onStop(owner: LifecycleOwner) {
    AdvancedPlaceDetailsFragment.zza(fragment)?.let { provider: PlaceActionProvider ->
      provider.removePlaceActionsChangedListener(AdvancedPlaceDetailsFragment.zzb(fragment))
    }
  }

}
