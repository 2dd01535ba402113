package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import androidx.lifecycle.p1;

import kl.i0_2;

/**
 * Runnable that, when run, passes p1.g of the held zzm and a new zzl built from that zzm to
 * i0_2.B.
 */
final class zzh implements Runnable {
    private final zzm zza;

    public zzh(zzm owner) {
        this.zza = owner;
    }

    @Override
    public final void run() {
        zzm owner = this.zza;
        // The zzl receives null as its second argument, and B receives two nulls and the value 3.
        i0_2.B(p1.g(owner), null, null, new zzl(owner, null), 3);
    }
}
