package com.fenlanix.useraccountlibrary.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

/**
 * One object serves both callback interfaces for the activity. onLoadMore() forwards to onLoadMore, and onItemClick
 * passes its arguments unchanged to onCouponItemClick.
 */
public final class GoldCoinCallbacks
        implements OnLoadMoreListener, OnItemClickListener {
    public final GoldCoinCertificatesActivity activity;

    @Override
    public void onLoadMore() {
        GoldCoinCertificatesActivity.onLoadMore(activity);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseListAdapter, View obj, int i) {
        GoldCoinCertificatesActivity.onCouponItemClick(activity, baseListAdapter, obj, i);
    }

    public GoldCoinCallbacks(GoldCoinCertificatesActivity activity) {
        this.activity = activity;
    }
}
