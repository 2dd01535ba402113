/*
 * Kotlin no-argument function that, when invoked, has KtPagAudioHelper (index 0) or PagAudioHelper
 * (any other index) play the next item for the stored container.
 */
package com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagPlaybackSupplier implements Function0<Unit> {
    public final ViewGroup container;
    public final int i;

    public PagPlaybackSupplier(ViewGroup viewGroup, int index) {
        this.i = index;
        this.container = viewGroup;
    }

    @Override
    public final Unit invoke() {
        // i selects which helper plays the next item
        switch (i) {
            case 0:
                ViewGroup container = this.container;
                KtPagAudioHelper.playNextAgain(container);
                return Unit.INSTANCE;
            // Any nonzero index lands here. Both branches return Unit.INSTANCE, so callers get no
            // result from invoke.
            default:
                ViewGroup container2 = this.container;
                PagAudioHelper.playNextForGroup(container2);
                return Unit.INSTANCE;
        }
    }
}
