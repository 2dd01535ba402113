/*
 * Builds one zzc from three values set through chained setters, each of which stores its value and
 * returns this, so calls can go in any order and setting one twice keeps the last. zza() checks
 * the zzni value and passes all three values, plus the parent zzd, to the zzc constructor.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.internal.zzbvk;
import com.google.android.libraries.places.internal.zzbxf;
import com.google.android.libraries.places.internal.zzmk;
import com.google.android.libraries.places.internal.zzml;
import com.google.android.libraries.places.internal.zzmz;
import com.google.android.libraries.places.internal.zzni;

import org.jetbrains.annotations.Nullable;

final class zzb implements zzml {

    private zzmz zzc;
    private zzbvk zzd;
    private final zzd zza;
    private zzni zzb;

    public zzb(zzd parent, byte[] ignored) {
        this.zza = parent;
    }

    @Override
    public final zzml zzb(@Nullable zzbvk value) {
        this.zzd = value;
        return this;
    }

    @Override
    public final zzml zzc(@Nullable zzmz value) {
        this.zzc = value;
        return this;
    }

    @Override
    public final zzml zzd(zzni value) {
        this.zzb = value;
        return this;
    }

    @Override
    public final zzmk zza() {
        // Only the zzni value is required; the other two may stay null.
        zzbxf.zzb(this.zzb, zzni.class);
        // Each call makes a new zzc from the current values.
        return new zzc(zza, this.zzb, this.zzc, this.zzd);
    }
}
