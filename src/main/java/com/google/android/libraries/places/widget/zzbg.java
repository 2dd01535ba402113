/*
 * Holds one zzbxg and writes the value it supplies into a PlaceSearchFragment.
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbww;
import com.google.android.libraries.places.internal.zzbxg;
import com.google.android.libraries.places.internal.zzze;

// Sets the fragment's injected field from the provider.
public final class zzbg implements zzbww {
    private final zzbxg zza;

    private zzbg(zzbxg provider) {
        this.zza = provider;
    }

    /**
     * The constructor is private, so this factory is the only way to build an instance.
     */
    public static zzbww zza(zzbxg provider) {
        return new zzbg(provider);
    }

    /**
     * Casts the target to PlaceSearchFragment and the provider to zzze, so a wrong type for either
     * throws ClassCastException.
     */
    @Override
    public final void zzb(Object object) {
        ((PlaceSearchFragment) object).zzb = ((zzze) zza).zzb();
    }
}
