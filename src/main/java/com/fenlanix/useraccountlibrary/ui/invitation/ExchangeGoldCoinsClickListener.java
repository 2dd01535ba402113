/*
 * Routes a click on an ExchangeGoldCoinsActivity view to back, all or convert handling, chosen by
 * the id fixed at construction.
 */
package com.fenlanix.useraccountlibrary.ui.invitation;

import android.view.View;

public final class ExchangeGoldCoinsClickListener
        implements View.OnClickListener {
    public final int id;

    public final ExchangeGoldCoinsActivity activity;

    @Override
    public final void onClick(View obj) {
        // Only ids 0 and 1 are matched; any other value, such as 2 or -1, runs the convert
        // handler.
        switch (this.id) {
            case 0 -> ExchangeGoldCoinsActivity.onBackClick(activity, obj);
            case 1 -> ExchangeGoldCoinsActivity.onAllClick(activity, obj);
            default -> ExchangeGoldCoinsActivity.onConvertClick(activity, obj);
        }
    }

    public ExchangeGoldCoinsClickListener(ExchangeGoldCoinsActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
