/*
 * Holds one zzbxg and writes the value it supplies into a PlaceDetailsFragment.
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbww;
import com.google.android.libraries.places.internal.zzbxg;
import com.google.android.libraries.places.widget.internal.placedetails.zzcn;

// Sets the fragment's injected field from the provider.
public final class zzbd implements zzbww {
    private final zzbxg zza;

    private zzbd(zzbxg provider) {
        this.zza = provider;
    }

    /**
     * The constructor is private, so this factory is the only way to build an instance.
     */
    public static zzbww zza(zzbxg provider) {
        return new zzbd(provider);
    }

    /**
     * Casts the target to PlaceDetailsFragment and the provider to zzcn, so a wrong type for
     * either throws ClassCastException; the value goes into field zza.
     */
    @Override
    public final void zzb(Object object) {
        ((PlaceDetailsFragment) object).zza = ((zzcn) zza).zzb();
    }
}
