/*
 * Sends a click on an ApplyWithdrawalActivity view to one of that activity's static handlers,
 * picked by the id fixed at construction, so one class can serve several buttons.
 */
package com.fenlanix.useraccountlibrary.ui;

import android.view.View;

public final class ApplyWithdrawalClickListener
        implements View.OnClickListener {
    public final int id;

    public final ApplyWithdrawalActivity activity;

    @Override
    public final void onClick(View obj) {
        // Id 0 goes back and 1 submits; every other value, such as 2 or -1, reaches the update
        // handler.
        switch (this.id) {
            case 0 -> ApplyWithdrawalActivity.handleBackClick(activity, obj);
            case 1 -> ApplyWithdrawalActivity.submitWithdrawal(activity, obj);
            default -> ApplyWithdrawalActivity.handleUpdateClick(activity, obj);
        }
    }

    public ApplyWithdrawalClickListener(ApplyWithdrawalActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
