/*
 * Animator update listener that passes each frame's ValueAnimator, with the view captured at
 * construction, to a static HeartLevelProgressView handler.
 */
package com.taltevan.worlchat.utils.view;

import android.animation.ValueAnimator;

public final class HeartProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final HeartLevelProgressView view;

    public HeartProgressAnimListener(HeartLevelProgressView viewNew, int modeNew) {
        mode = modeNew;
        view = viewNew;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Mode 0 drives the wave animation; case 1 and every other value share the progress
        // branch, so a mode of 2 also updates progress.
        switch (mode) {
            case 0:
                HeartLevelProgressView.onWaveAnimationUpdate(view, animator);
                break;
            case 1:
            default:
                HeartLevelProgressView.onProgressAnimationUpdate(view, animator);
                break;
        }

    }
}
