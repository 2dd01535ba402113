/*
 * Sends a click on an InvitationRewardsActivity view to one of five static handlers, chosen by the
 * id given at construction, so one listener class covers each button on that screen.
 */
package com.fenlanix.useraccountlibrary.ui.invitation;

import android.view.View;

public final class InvitationRewardsClickListener implements View.OnClickListener {
    public final int id;

    public final InvitationRewardsActivity activity;

    @Override
    public final void onClick(View obj) {
        // Ids 0 through 3 map to back, rule, number-of-people and invite-code handling; any other
        // id opens the dividend handler.
        switch (this.id) {
            case 0 -> InvitationRewardsActivity.onBackClick(activity, obj);
            case 1 -> InvitationRewardsActivity.onRuleClick(activity, obj);
            case 2 -> InvitationRewardsActivity.onNumberPeopleClick(activity, obj);
            case 3 -> InvitationRewardsActivity.onInviteCodeClick(activity, obj);
            default -> InvitationRewardsActivity.onDividendClick(activity, obj);
        }
    }

    public InvitationRewardsClickListener(InvitationRewardsActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
