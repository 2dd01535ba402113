/*
 * Builds a chain of zzbxg wrappers in its constructor from the three values passed in and from
 * fields of the parent zzd. Each wrapper is made from ones assigned before it. The accessors read
 * single objects from this chain with zzb() and a cast, and zzb() gathers seven fragment-class
 * entries into one map. The zzt and zzu wrappers feed both the PlacesClient and zzun accessors and
 * the zzv, zzx, zzz and zzK builders, so those objects share the same inputs.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.internal.zzbvk;
import com.google.android.libraries.places.internal.zzbxc;
import com.google.android.libraries.places.internal.zzbxe;
import com.google.android.libraries.places.internal.zzbxg;
import com.google.android.libraries.places.internal.zzgr;
import com.google.android.libraries.places.internal.zzhp;
import com.google.android.libraries.places.internal.zzhs;
import com.google.android.libraries.places.internal.zzhv;
import com.google.android.libraries.places.internal.zzhx;
import com.google.android.libraries.places.internal.zzia;
import com.google.android.libraries.places.internal.zzif;
import com.google.android.libraries.places.internal.zzii;
import com.google.android.libraries.places.internal.zzil;
import com.google.android.libraries.places.internal.zzio;
import com.google.android.libraries.places.internal.zziq;
import com.google.android.libraries.places.internal.zzjy;
import com.google.android.libraries.places.internal.zzka;
import com.google.android.libraries.places.internal.zzkk;
import com.google.android.libraries.places.internal.zzkx;
import com.google.android.libraries.places.internal.zzla;
import com.google.android.libraries.places.internal.zzlc;
import com.google.android.libraries.places.internal.zzlf;
import com.google.android.libraries.places.internal.zzli;
import com.google.android.libraries.places.internal.zzlk;
import com.google.android.libraries.places.internal.zzln;
import com.google.android.libraries.places.internal.zzlp;
import com.google.android.libraries.places.internal.zzls;
import com.google.android.libraries.places.internal.zzmc;
import com.google.android.libraries.places.internal.zzmz;
import com.google.android.libraries.places.internal.zzni;
import com.google.android.libraries.places.internal.zzsl;
import com.google.android.libraries.places.internal.zzsq;
import com.google.android.libraries.places.internal.zzss;
import com.google.android.libraries.places.internal.zzsw;
import com.google.android.libraries.places.internal.zztb;
import com.google.android.libraries.places.internal.zztc;
import com.google.android.libraries.places.internal.zzun;
import com.google.android.libraries.places.internal.zzup;
import com.google.android.libraries.places.internal.zzwp;
import com.google.android.libraries.places.internal.zzxc;
import com.google.android.libraries.places.internal.zzxe;
import com.google.android.libraries.places.internal.zzyf;
import com.google.android.libraries.places.internal.zzzc;
import com.google.android.libraries.places.internal.zzze;
import com.google.android.libraries.places.widget.AdvancedPlaceDetailsCompactFragment;
import com.google.android.libraries.places.widget.AdvancedPlaceDetailsFragment;
import com.google.android.libraries.places.widget.AdvancedPlaceListFragment;
import com.google.android.libraries.places.widget.AdvancedPlaceSearchFragment;
import com.google.android.libraries.places.widget.PlaceDetailsCompactFragment;
import com.google.android.libraries.places.widget.PlaceDetailsFragment;
import com.google.android.libraries.places.widget.PlaceSearchFragment;
import com.google.android.libraries.places.widget.internal.placedetails.zzcc;
import com.google.android.libraries.places.widget.internal.placedetails.zzcl;
import com.google.android.libraries.places.widget.internal.placedetails.zzcn;
import com.google.android.libraries.places.widget.internal.placedetails.zzq;
import com.google.android.libraries.places.widget.zzag;
import com.google.android.libraries.places.widget.zzan;
import com.google.android.libraries.places.widget.zzba;
import com.google.android.libraries.places.widget.zzbd;
import com.google.android.libraries.places.widget.zzbg;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

final class zzc extends zze {
    /**
     * The parent whose package-private wrappers the constructor reads; it arrives through zzb,
     * which zzd.zza() creates on an already constructed zzd.
     */
    private final zzd zzU;
    final zzbxg zza;
    final zzbxg zzb;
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
    final zzcl zzv;
    final zzbxg zzw;
    final zzq zzx;
    final zzbxg zzy;
    final zzzc zzz;
    final zzbxg zzA;
    final zzsw zzB;
    final zzbxg zzC;
    final zztc zzD;
    final zzbxg zzE;
    final zzsq zzF;
    final zzbxg zzG;
    final zzbxg zzH;
    final zzbxg zzI;
    final zzbxg zzJ;
    final zzxc zzK;
    final zzbxg zzL;
    final zzbxg zzM;
    final zzbxg zzN;
    final zzbxg zzO;
    final zzbxg zzP;
    final zzbxg zzQ;
    final zzbxg zzR;
    final zzbxg zzS;
    final zzbxg zzT;

    // Classes whose simple names are hidden by same-named fields are written out in full.
    public zzc(zzd parent, zzni instance, zzmz optionalModule, zzbvk optionalExtra) {
        // The fields are final and are read by simple name further down, so an assignment cannot
        // move above a line that reads its field without a compile error; add new wrappers after
        // their inputs.
        this.zzU = parent;
        // zzbxe.zza takes the zzni value that zzb.zza() checked, while the two zzbxe.zzc calls
        // take the values zzb allows to stay null.
        this.zza = zzbxe.zza(instance);
        this.zzb = zzbxe.zzc(optionalModule);
        // zzd depends on the required value through zza and on the optional one through zzc; later
        // wrappers take zze, not zzd.
        this.zzc = zzbxc.zza(zzmc.zza(parent.zzj, zzb));
        this.zzd = zzgr.zza(parent.zzi, zza, zzc);
        this.zze = zzbxc.zza(zzd);
        this.zzf = zzbxc.zza(parent.zzj);
        this.zzg = zzlc.zza(zzia.zza());
        this.zzh = zzlp.zza(zzia.zza(), zzg);
        this.zzi = zziq.zza(zzhv.zza(), zzhs.zza());
        this.zzj = zzlk.zza(zzia.zza(), zzg);
        this.zzk = zzla.zza(zzhv.zza(), zzhs.zza());
        this.zzl = zzhx.zza(zzia.zza());
        this.zzm = zzif.zzc(zzb);
        this.zzn = zzka.zzc(parent.zzc);
        this.zzo = zzkx.zzc(parent.zzc, parent.zzl, zzf, zzn, parent.zzm);
        this.zzp = zzii.zzc(parent.zzr, zzn);
        this.zzq = zzbxe.zzc(optionalExtra);
        // zzr takes 25 positional inputs: wrappers from this class, the parent's zzk, zzg, zzm and
        // zzq, and results of no-argument factory calls such as zzli.zza(). Many share the type
        // zzbxg, so swapping two can still compile; keep the positions when editing. Both optional
        // values reach it, zzb directly and zzq last.
        this.zzr = zzjy.zzc(zzf, zzc, parent.zzk, zze, parent.zzg, zzh, zzli.zza(), zzi, zzln.zza(), zzj, zzk, zzio.zza(), zzil.zza(), zzl, zzkk.zza(), zzlf.zza(), zzm, zzls.zza(), zzn, parent.zzm, zzo, parent.zzq, zzp, zzb, zzq);
        // zzt wraps zzs once more and is the one source for zza() and for the zzv, zzx, zzz, zzF
        // and zzK builders.
        this.zzs = zzhp.zza(zze, zzr, parent.zzt);
        this.zzt = zzbxc.zza(zzs);
        // zzu backs zzc() and is the only input of zzB.
        this.zzu = zzbxc.zza(zzup.zza(parent.zzi, zza));
        // zzv, zzx, zzz and zzK take the same four inputs in the same order, and zzx also takes
        // the parent's zzu; each then gets one wrapper (zzw, zzy, zzA, zzL) that starts a fragment
        // chain.
        this.zzv = zzcl.zzb(zzt, zzu, parent.zza, parent.zzg);
        this.zzw = zzcc.zzb(zzv);
        this.zzx = com.google.android.libraries.places.widget.internal.placedetails.zzq.zzb(zzt, zzu, parent.zza, parent.zzg, parent.zzu);
        this.zzy = com.google.android.libraries.places.widget.internal.placedetails.zzf.zzb(zzx);
        this.zzz = zzzc.zzb(zzt, zzu, parent.zza, parent.zzg);
        this.zzA = zzyf.zzb(zzz);
        // zzB, zzD and zzF each get a second wrapper (zzC, zzE, zzG), and those second wrappers
        // are what zze(), zzf() and zzg() read; zzD is built only from the parent's zzg.
        this.zzB = zzsw.zzb(zzu);
        this.zzC = zzss.zzb(zzB);
        this.zzD = zztc.zzb(parent.zzg);
        this.zzE = zztb.zzb(zzD);
        this.zzF = zzsq.zzb(zzt);
        this.zzG = zzsl.zzb(zzF);
        // Four chains end in fragment entries, each starting with the parent's zzc: zzH from zzy
        // gives zzI and zzJ, zzM from zzL gives zzN and zzO, zzP from zzw gives zzQ and zzR, and
        // zzS from zzA gives zzT alone.
        this.zzH = com.google.android.libraries.places.widget.internal.placedetails.zzs.zzc(parent.zzc, zzy);
        this.zzI = zzbxe.zza(com.google.android.libraries.places.widget.zzy.zza(zzH));
        this.zzJ = zzbxe.zza(com.google.android.libraries.places.widget.zzo.zza(zzH));
        this.zzK = zzxc.zzb(zzt, zzu, parent.zza, parent.zzg);
        this.zzL = zzwp.zzb(zzK);
        this.zzM = zzxe.zzc(parent.zzc, zzL);
        this.zzN = zzbxe.zza(zzag.zza(zzM));
        this.zzO = zzbxe.zza(zzan.zza(zzM));
        this.zzP = zzcn.zzc(parent.zzc, zzw);
        this.zzQ = zzbxe.zza(zzbd.zza(zzP));
        this.zzR = zzbxe.zza(zzba.zza(zzP));
        this.zzS = zzze.zzc(parent.zzc, zzA);
        this.zzT = zzbxe.zza(zzbg.zza(zzS));
    }

    @Override
    public final PlacesClient zza() {
        // zzt is a zzbxg, so its value is cast; it comes from the zzr chain built in the
        // constructor.
        return (PlacesClient) zzt.zzb();
    }

    // One entry per fragment class.
    @Override
    public final Map zzb() {
        // The expected size 7 matches the seven put calls. Each call starts a new builder and
        // reads every value from its wrapper at that moment. The two advanced details fragments
        // share zzH, the list and search fragments share zzM, the two plain details fragments
        // share zzP, and PlaceSearchFragment alone uses zzS.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(7);
        builder.put(AdvancedPlaceDetailsFragment.class, zzI.zzb());
        builder.put(AdvancedPlaceDetailsCompactFragment.class, zzJ.zzb());
        builder.put(AdvancedPlaceListFragment.class, zzN.zzb());
        builder.put(AdvancedPlaceSearchFragment.class, zzO.zzb());
        builder.put(PlaceDetailsFragment.class, zzQ.zzb());
        builder.put(PlaceDetailsCompactFragment.class, zzR.zzb());
        builder.put(PlaceSearchFragment.class, zzT.zzb());
        return builder.a();
    }

    @Override
    public final zzun zzc() {
        return (zzun) zzu.zzb();
    }

    @Override
    public final com.google.android.libraries.places.widget.internal.placedetails.zzf zzd() {
        // Reads zzy, the wrapper built over zzx, not zzx itself.
        return (com.google.android.libraries.places.widget.internal.placedetails.zzf) zzy.zzb();
    }

    @Override
    public final zzss zze() {
        return (zzss) zzC.zzb();
    }

    @Override
    public final zztb zzf() {
        return (zztb) zzE.zzb();
    }

    @Override
    public final zzsl zzg() {
        return (zzsl) zzG.zzb();
    }
}
