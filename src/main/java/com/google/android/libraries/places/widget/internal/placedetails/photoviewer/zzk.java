package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin one-argument callback that calls zzm.zze on the held owner and returns Unit.
 */
final class zzk implements Function1 {
    private final zzm zza;

    public zzk(zzm owner) {
        this.zza = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast and not otherwise used, so anything that is not an ImageView
        // (null aside) throws ClassCastException.
        ImageView imageView = (ImageView) obj;
        zzm.zze(this.zza);
        return Unit.INSTANCE;
    }
}
