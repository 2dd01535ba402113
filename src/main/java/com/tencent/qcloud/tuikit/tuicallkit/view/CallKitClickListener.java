/*
 * Routes a View click to one of three static CallKitActivity handlers, passing along the owning
 * activity and the clicked view. A type code fixed at construction picks the handler, so one class
 * can serve several click roles.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view;

import android.view.View;

public final class CallKitClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. 0 selects onViewClick and 1 selects onButtonClick. Every other
     * value, negatives included, falls through to onActionClick.
     */
    public final int type;

    public final CallKitActivity activity;

    public CallKitClickListener(CallKitActivity callKitActivity, int i) {
        this.type = i;
        this.activity = callKitActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CallKitActivity.onViewClick(this.activity, view);
                return;
            case 1:
                CallKitActivity.onButtonClick(this.activity, view);
                return;
            default:
                CallKitActivity.onActionClick(this.activity, view);
                return;
        }
    }
}
