package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets listener that passes the float fixed at construction, together with the view and
 * insets, to PlacesLightboxActivity.zzn.
 */
final class zzy implements OnApplyWindowInsetsListener {
    private final PlacesLightboxActivity zza;
    /**
     * Fixed when the listener is built and passed unchanged on every dispatch.
     */
    private final float zzb;

    public zzy(PlacesLightboxActivity placesLightboxActivity, float f) {
        this.zza = placesLightboxActivity;
        this.zzb = f;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        PlacesLightboxActivity.zzn(this.zza, this.zzb, view, insets);
        // Returns the same insets object it was given instead of building a new one.
        return insets;
    }
}
