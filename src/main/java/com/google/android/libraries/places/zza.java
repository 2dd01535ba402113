package com.google.android.libraries.places;

import com.google.android.libraries.places.internal.zzbxf;
import com.google.android.libraries.places.internal.zzmm;
import com.google.android.libraries.places.internal.zzmn;
import com.google.android.libraries.places.internal.zzmo;

/**
 * Returns this for chaining; calling it again overwrites the module set earlier.
 */
final class zza implements zzmo {

    private zzmn zza;

    // Never used; instances come from the constructor taking a byte array.
    private zza() {
        throw null;
    }

    public zza(byte[] ignored) {
    }

    @Override
    public final zzmm zza() {
        // The module has to be set before building.
        zzbxf.zzb(zza, zzmn.class);
        // Each call makes a new zzd, so two builds share no state.
        return new zzd(zza);
    }

    @Override
    public final zzmo zzb(zzmn module) {
        this.zza = module;
        return this;
    }
}
