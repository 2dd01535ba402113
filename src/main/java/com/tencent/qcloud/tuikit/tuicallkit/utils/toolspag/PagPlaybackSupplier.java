package com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

/**
 * Index 0 follows the KtPagAudioHelper path and any other index the PagAudioHelper path. The
 * helper's return value becomes the result of invoke unchanged.
 */
public final class PagPlaybackSupplier implements Function0 {
    public final ViewGroup container;
    public final int i;

    public PagPlaybackSupplier(ViewGroup viewGroup, int index) {
        this.i = index;
        this.container = viewGroup;
    }

    @Override
    public final Object invoke() {
        // i selects which helper plays the next item
        switch (i) {
            case 0:
                ViewGroup container = this.container;
                return KtPagAudioHelper$playNext$2$1$1.playNextAgain(container);
            default:
                ViewGroup container2 = this.container;
                return PagAudioHelper$playNext$2$1.playNextForGroup(container2);
        }
    }
}
