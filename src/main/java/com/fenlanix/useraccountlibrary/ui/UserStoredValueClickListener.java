/*
 * Dispatches a click on a UserStoredValueActivity view to back, recharge or coupon handling,
 * chosen by the id set when the listener was made.
 */
package com.fenlanix.useraccountlibrary.ui;

import android.view.View;

public final class UserStoredValueClickListener implements View.OnClickListener {
    public final int id;

    public final UserStoredValueActivity activity;

    @Override
    public final void onClick(View obj) {
        // Ids 0 and 1 are matched exactly; every other id opens the coupon handler.
        switch (this.id) {
            case 0 -> UserStoredValueActivity.handleBackClick(activity, obj);
            case 1 -> UserStoredValueActivity.handleRechargeClick(activity, obj);
            default -> UserStoredValueActivity.handleCouponClick(activity, obj);
        }
    }

    public UserStoredValueClickListener(UserStoredValueActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
