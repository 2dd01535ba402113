/*
 * Forwards a click on an InvitationDividendMoneyActivity view to back, withdraw or exchange
 * handling, selected by the id stored in the listener.
 */
package com.fenlanix.useraccountlibrary.ui.invitation;

import android.view.View;

public final class InvitationDividendClickListener
        implements View.OnClickListener {
    public final int id;

    public final InvitationDividendMoneyActivity activity;

    @Override
    public final void onClick(View obj) {
        // Ids 0 and 1 pick back and withdraw; any other id, for example 2 or 7, reaches the
        // exchange handler.
        switch (this.id) {
            case 0 -> InvitationDividendMoneyActivity.onBackClick(activity, obj);
            case 1 -> InvitationDividendMoneyActivity.onWithdrawClick(activity, obj);
            default -> InvitationDividendMoneyActivity.onExchangeClick(activity, obj);
        }
    }

    public InvitationDividendClickListener(InvitationDividendMoneyActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
