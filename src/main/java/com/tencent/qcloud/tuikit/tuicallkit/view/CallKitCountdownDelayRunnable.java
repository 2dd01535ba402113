/*
 * Runnable that captures an activity, a Countdown and a delay value. When run, it passes all three
 * to one of two static CallKitActivity methods, chosen by a type code.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view;

import com.soltetix.Countdown;

public final class CallKitCountdownDelayRunnable implements Runnable {
    public final int type;

    public final CallKitActivity activity;

    public final Countdown countdown;

    public final long delay;

    public CallKitCountdownDelayRunnable(CallKitActivity callKitActivity, Countdown countdown, long j, int i) {
        this.type = i;
        this.activity = callKitActivity;
        this.countdown = countdown;
        this.delay = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 calls applyCountdownDelay. Any other code, expected or not, ends up in
        // resumeCountdownDelay.
        switch (this.type) {
            case 0:
                CallKitActivity.applyCountdownDelay(this.activity, this.countdown, this.delay);
                return;
            default:
                CallKitActivity.resumeCountdownDelay(this.activity, this.countdown, this.delay);
                return;
        }
    }
}
