package com.fenlanix.useraccountlibrary.ui;

import android.view.View;

import app.adapter.click.c_2;
import ra.d_2;

/**
 * One item-click signature serves three lists. The id picks region (0), amount (1) or, for any
 * other id, method. Adapter, view and position pass through unchanged.
 */
public final class UserStoredValueCallbacks
        implements d_2 {
    public final int id;

    public final UserStoredValueActivity activity;

    @Override
    public final void g(c_2 baseListAdapter, View obj, int i) {
        switch (this.id) {
            case 0 -> UserStoredValueActivity.handleRegionItemClick(activity, baseListAdapter, obj, i);
            case 1 -> UserStoredValueActivity.handleAmountItemClick(activity, baseListAdapter, obj, i);
            default -> UserStoredValueActivity.handleMethodItemClick(activity, baseListAdapter, obj, i);
        }
    }

    public UserStoredValueCallbacks(UserStoredValueActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
