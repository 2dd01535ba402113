/*
 * Holds one zzbxg and writes the value it supplies into an AdvancedPlaceSearchFragment.
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbww;
import com.google.android.libraries.places.internal.zzbxg;
import com.google.android.libraries.places.internal.zzxe;

// Sets the fragment's injected field from the provider.
public final class zzan implements zzbww {
    private final zzbxg zza;

    private zzan(zzbxg provider) {
        this.zza = provider;
    }

    /**
     * The constructor is private, so this factory is the only way to build an instance.
     */
    public static zzbww zza(zzbxg provider) {
        return new zzan(provider);
    }

    /**
     * Casts the target to AdvancedPlaceSearchFragment and the provider to zzxe, so a wrong type
     * for either throws ClassCastException.
     */
    @Override
    public final void zzb(Object object) {
        ((AdvancedPlaceSearchFragment) object).zzb = ((zzxe) zza).zzb();
    }
}
