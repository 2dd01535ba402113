/*
 * Runnable that calls back into a static CallKitActivity method with its captured activity. Type 0
 * runs runPendingTask and every other type runs runDeferredTask.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view;

public final class CallKitTaskRunnable implements Runnable {
    public final int type;

    public final CallKitActivity activity;

    public CallKitTaskRunnable(CallKitActivity callKitActivity, int i) {
        this.type = i;
        this.activity = callKitActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The final field keeps a strong reference to the activity for as long as this runnable is
        // reachable, for example while it waits in a queue.
        switch (this.type) {
            case 0:
                CallKitActivity.runPendingTask(this.activity);
                return;
            default:
                CallKitActivity.runDeferredTask(this.activity);
                return;
        }
    }
}
