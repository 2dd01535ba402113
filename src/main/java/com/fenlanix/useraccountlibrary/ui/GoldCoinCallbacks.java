package com.fenlanix.useraccountlibrary.ui;

import android.view.View;

import app.adapter.click.c_2;
import ra.d_2;
import ra.f_2;

/**
 * One object serves both callback interfaces for the activity. c() forwards to onLoadMore, and g
 * passes its arguments unchanged to onCouponItemClick.
 */
public final class GoldCoinCallbacks
        implements f_2, d_2 {
    public final GoldCoinCertificatesActivity activity;

    @Override
    public void c() {
        GoldCoinCertificatesActivity.onLoadMore(activity);
    }

    @Override
    public void g(c_2 baseListAdapter, View obj, int i) {
        GoldCoinCertificatesActivity.onCouponItemClick(activity, baseListAdapter, obj, i);
    }

    public GoldCoinCallbacks(GoldCoinCertificatesActivity activity) {
        this.activity = activity;
    }
}
