/*
 * ViewPager2 page callback that reports each selected page index to the held activity through its
 * static helpers.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import androidx.viewpager2.widget.ViewPager2;

public final class zzab extends ViewPager2.OnPageChangeCallback {
    final PlacesLightboxActivity zza;

    public zzab(PlacesLightboxActivity activity) {
        this.zza = activity;
    }

    @Override
    public final void onPageSelected(int i) {
        // The index always goes to zzc. Only when it differs from the value zzd returns is zzf's
        // value plus one passed to zze, and then the index is passed to zzg.
        PlacesLightboxActivity placesLightboxActivity = this.zza;
        PlacesLightboxActivity.zzc(placesLightboxActivity, i);
        if (i != PlacesLightboxActivity.zzd(placesLightboxActivity)) {
            PlacesLightboxActivity.zze(placesLightboxActivity, PlacesLightboxActivity.zzf(placesLightboxActivity) + 1);
            PlacesLightboxActivity.zzg(placesLightboxActivity, i);
        }
    }
}
