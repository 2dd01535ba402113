/*
 * Holds one zzbxg and writes the value it supplies into an AdvancedPlaceDetailsFragment.
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbww;
import com.google.android.libraries.places.internal.zzbxg;
import com.google.android.libraries.places.widget.internal.placedetails.zzs;

// Sets the fragment's injected field from the provider.
public final class zzy implements zzbww {
    private final zzbxg zza;

    private zzy(zzbxg provider) {
        this.zza = provider;
    }

    /**
     * The constructor is private, so this factory is the only way to build an instance.
     */
    public static zzbww zza(zzbxg provider) {
        return new zzy(provider);
    }

    /**
     * Casts the target to AdvancedPlaceDetailsFragment and the provider to zzs, so a wrong type
     * for either throws ClassCastException; the value goes into field zza.
     */
    @Override
    public final void zzb(Object object) {
        ((AdvancedPlaceDetailsFragment) object).zza = ((zzs) zza).zzb();
    }
}
