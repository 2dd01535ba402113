/*
 * Holds one zzbxg and writes the value it supplies into a PlaceDetailsCompactFragment.
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbww;
import com.google.android.libraries.places.internal.zzbxg;
import com.google.android.libraries.places.widget.internal.placedetails.zzcn;

// Sets the fragment's injected field from the provider.
public final class zzba implements zzbww {
    private final zzbxg zza;

    private zzba(zzbxg provider) {
        this.zza = provider;
    }

    /**
     * The constructor is private, so this factory is the only way to build an instance.
     */
    public static zzbww zza(zzbxg provider) {
        return new zzba(provider);
    }

    /**
     * Casts the target to PlaceDetailsCompactFragment and the provider to zzcn, so a wrong type
     * for either throws ClassCastException.
     */
    @Override
    public final void zzb(Object object) {
        ((PlaceDetailsCompactFragment) object).zzb = ((zzcn) zza).zzb();
    }
}
