/*
 * Sends item clicks from a BaseQuickAdapter list to one of three UserStoredValueActivity handlers,
 * selected by the id captured at construction, passing the adapter, clicked view and item position
 * through unchanged.
 */
package com.fenlanix.useraccountlibrary.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class UserStoredValueCallbacks
        implements OnItemClickListener {
    public final int id;

    public final UserStoredValueActivity activity;

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> baseListAdapter, View obj, int i) {
        // Id 0 handles a region item, 1 an amount item, and any other value a method item; the
        // position i is forwarded without any range check here.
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
