/*
 * Runnable that hides the stored container when run. Index 0 uses KtPagAudioHelper and any other
 * index uses PagAudioHelper.
 */
package com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag;

import android.view.ViewGroup;

public final class AudioPagRunnable implements Runnable {
    public final ViewGroup container;
    public final int i;

    public AudioPagRunnable(ViewGroup viewGroup, int index) {
        this.i = index;
        this.container = viewGroup;
    }

    @Override
    public final void run() {
        // i selects which helper handles the container
        switch (i) {
            case 0:
                KtPagAudioHelper.hideView(container);
                return;
            // Any nonzero index, negatives included, takes this branch.
            default:
                PagAudioHelper.hideGroup(container);
                return;
        }
    }
}
