package com.tencent.qcloud.tuikit.tuicallkit.view;

import android.content.DialogInterface;

/**
 * Sends dialog button clicks to static handlers by type. Types 0 and 1 go to the
 * requestwhethertominimize handlers, 2 and 3 to CallKitActivity, and 4 and above to the onCreate
 * handlers. The requestwhethertominimize prompt (RequestWhetherToMinimize) is the back-press one
 * (BackPressCallback), so both pairs take BackPressCallback's handlers.
 */
public final class CallKitDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;

    public CallKitDialogClickListener(int i) {
        this.type = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is passed through unchanged.
        switch (this.type) {
            case 0:
                BackPressCallback.confirmFloatPermission(dialogInterface, i);
                return;
            case 1:
                BackPressCallback.dismissDialog(dialogInterface, i);
                return;
            case 2:
                CallKitActivity.onDialogPositiveClick(dialogInterface, i);
                return;
            case 3:
                CallKitActivity.onDialogNegativeClick(dialogInterface, i);
                return;
            case 4:
                BackPressCallback.confirmFloatPermission(dialogInterface, i);
                return;
            default:
                BackPressCallback.dismissDialog(dialogInterface, i);
                return;
        }
    }
}
