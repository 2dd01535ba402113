/*
 * Holds one zzbxg and writes the value it supplies into an AdvancedPlaceDetailsCompactFragment.
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbww;
import com.google.android.libraries.places.internal.zzbxg;
import com.google.android.libraries.places.widget.internal.placedetails.zzs;

// Sets the fragment's injected field from the provider.
public final class zzo implements zzbww {
    private final zzbxg zza;

    private zzo(zzbxg provider) {
        this.zza = provider;
    }

    /**
     * The constructor is private, so this factory is the only way to build an instance.
     */
    public static zzbww zza(zzbxg provider) {
        return new zzo(provider);
    }

    /**
     * Casts the target to AdvancedPlaceDetailsCompactFragment and the provider to zzs, so a wrong
     * type for either throws ClassCastException.
     */
    @Override
    public final void zzb(Object object) {
        ((AdvancedPlaceDetailsCompactFragment) object).zzb = ((zzs) zza).zzb();
    }
}
