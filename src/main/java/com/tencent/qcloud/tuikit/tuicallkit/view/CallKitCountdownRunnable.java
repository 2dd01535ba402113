/*
 * Runnable that holds an activity and a Countdown. When run, it hands both to a static
 * CallKitActivity method picked by type code: 0 goes to handleCountdown and any other value to
 * refreshCountdown.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view;

import com.soltetix.Countdown;

public final class CallKitCountdownRunnable implements Runnable {
    public final int type;

    public final CallKitActivity activity;

    public final Countdown countdown;

    public CallKitCountdownRunnable(CallKitActivity callKitActivity, Countdown countdown, int i) {
        this.type = i;
        this.activity = callKitActivity;
        this.countdown = countdown;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both fields are final, so posting the same instance repeatedly passes the same Countdown
        // object each time.
        switch (this.type) {
            case 0:
                CallKitActivity.handleCountdown(this.activity, this.countdown);
                return;
            default:
                CallKitActivity.refreshCountdown(this.activity, this.countdown);
                return;
        }
    }
}
