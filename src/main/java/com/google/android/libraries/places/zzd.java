/*
 * Holds wrappers built from one zzmn module and hands out builders for zzc. Field initializers set
 * zza and zzv before the constructor body runs, and the body then assigns the rest in dependency
 * order, starting from the wrapped module. The zzc objects built through zza() read many of these
 * package-private fields, such as zzc, zzg, zzi and zzj.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.internal.zzbxc;
import com.google.android.libraries.places.internal.zzbxe;
import com.google.android.libraries.places.internal.zzbxg;
import com.google.android.libraries.places.internal.zzbxi;
import com.google.android.libraries.places.internal.zzbxj;
import com.google.android.libraries.places.internal.zzbxk;
import com.google.android.libraries.places.internal.zzfh;
import com.google.android.libraries.places.internal.zzfq;
import com.google.android.libraries.places.internal.zzgl;
import com.google.android.libraries.places.internal.zzgm;
import com.google.android.libraries.places.internal.zzgn;
import com.google.android.libraries.places.internal.zzkq;
import com.google.android.libraries.places.internal.zzlu;
import com.google.android.libraries.places.internal.zzlw;
import com.google.android.libraries.places.internal.zzly;
import com.google.android.libraries.places.internal.zzma;
import com.google.android.libraries.places.internal.zzmd;
import com.google.android.libraries.places.internal.zzmf;
import com.google.android.libraries.places.internal.zzmg;
import com.google.android.libraries.places.internal.zzmh;
import com.google.android.libraries.places.internal.zzml;
import com.google.android.libraries.places.internal.zzmn;
import com.google.android.libraries.places.internal.zznc;
import com.google.android.libraries.places.internal.zznd;
import com.google.android.libraries.places.internal.zzno;
import com.google.android.libraries.places.internal.zztr;
import com.google.android.libraries.places.internal.zzue;
import com.google.android.libraries.places.internal.zzuj;

final class zzd extends zzf {

    final zzbxg zzc;
    final zzbxg zzd;
    final zzbxg zze;
    final zzbxg zzf;
    final zzbxg zzg;
    final zzbxg zzh;
    final zzbxg zzi;
    final zzbxg zzj;
    final zzbxg zzk;
    final zzbxg zzl;
    final zzbxg zzm;
    final zzbxg zzn;
    final zzbxg zzo;
    final zzbxg zzp;
    final zzbxg zzq;
    final zzbxg zzr;
    final zzbxg zzs;
    final zzbxg zzt;
    final zzbxg zzu;
    /**
     * Passed to each zzb, so every zzc built from here reads this same instance's wrappers.
     */
    private final zzd zzv = this;
    final zzbxg zzb;
    /**
     * Set at declaration without the module, so it is ready before the constructor body; zzb()
     * reads it.
     */
    final zzbxg zza = zzbxc.zza(zzuj.zza());

    public zzd(zzmn module) {
        this.zzb = zzbxe.zza(module);
        this.zzc = zzmg.zzc(zzb);
        this.zzd = zzmh.zzc(zzc);
        this.zze = zznc.zzc(zzd);
        this.zzf = zzbxc.zza(zzfq.zza());
        this.zzg = zzbxk.zza(zzfh.zza());
        this.zzh = zzbxc.zza(zznd.zza(zzd, zzf, zzg));
        this.zzi = zzno.zzc(zze, zzh);
        this.zzj = zzmf.zzc(zzb);
        this.zzk = zzbxc.zza(zzma.zza());
        this.zzl = zzbxc.zza(zzlw.zza());
        this.zzm = zzbxc.zza(zzkq.zza(zzc, zzl));
        this.zzn = zzgn.zza(zzh);
        // zzo comes from a zzbxi builder given the single value zzn; zzp and zzq are built on top
        // of it, and zzc objects read zzq.
        zzbxi builder = zzbxj.zza(1, 0);
        builder.zza(zzn);
        this.zzo = builder.zzb();
        this.zzp = zzgm.zzc(zzo);
        this.zzq = zzgl.zzc(zzp);
        this.zzr = zzbxc.zza(zzlu.zza());
        this.zzs = zzbxc.zza(zzly.zza());
        // zzf fills two argument slots of zzmd.zza; each zzc also reads this zzt when building its
        // own zzs.
        this.zzt = zzbxc.zza(zzmd.zza(zzs, zzh, zzf, zzf, zzg));
        this.zzu = zzbxc.zza(zztr.zza(zzg));
    }

    @Override
    public final zzue zzb() {
        return (zzue) zza.zzb();
    }

    @Override
    public final zzml zza() {
        // Each call returns a new builder; the null goes to the byte-array parameter, which zzb
        // does not store.
        return new zzb(zzv, null);
    }
}
