/*
 * Maps a click on an UpdateWithdrawalActivity view to submit, back or update handling, picked by
 * the id given at construction.
 */
package com.fenlanix.useraccountlibrary.ui;

import android.view.View;

public final class UpdateWithdrawalClickListener
        implements View.OnClickListener {
    public final int id;

    public final UpdateWithdrawalActivity activity;

    @Override
    public final void onClick(View obj) {
        // Unlike the apply listener, id 0 here submits and 1 goes back; any other id runs the
        // update handler.
        switch (this.id) {
            case 0 -> UpdateWithdrawalActivity.onSubmitClick(activity, obj);
            case 1 -> UpdateWithdrawalActivity.onBackClick(activity, obj);
            default -> UpdateWithdrawalActivity.onUpdateClick(activity, obj);
        }
    }

    public UpdateWithdrawalClickListener(UpdateWithdrawalActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
