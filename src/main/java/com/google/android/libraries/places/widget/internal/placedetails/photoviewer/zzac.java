/*
 * Contract with one method, zzc, which must return a non-null zzun.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import com.google.android.libraries.places.internal.zzun;

import org.jetbrains.annotations.NotNull;

public interface zzac {
    @NotNull
    zzun zzc();
}
