/*
 * Routes a click on a MaleWithdrawalActivity view to back or submit handling, chosen by the id
 * given at construction.
 */
package com.fenlanix.useraccountlibrary.ui.invitation;

import android.view.View;

public final class MaleWithdrawalClickListener
        implements View.OnClickListener {
    public final int id;

    public final MaleWithdrawalActivity activity;

    @Override
    public final void onClick(View obj) {
        // Only id 0 goes back; every other value submits.
        switch (this.id) {
            case 0 -> MaleWithdrawalActivity.onBackClick(activity, obj);
            default -> MaleWithdrawalActivity.onSubmitClick(activity, obj);
        }
    }

    public MaleWithdrawalClickListener(MaleWithdrawalActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }
}
