/*
 * Supplies a dialog for InvitationRewardsActivity on demand through Kotlin's zero-argument
 * function interface.
 */
package com.fenlanix.useraccountlibrary.ui.invitation;

import kotlin.jvm.functions.Function0;

public final class InvitationRewardsSupplier implements Function0 {
    public final int id;

    public final InvitationRewardsActivity activity;

    @Override
    public final Object invoke() {
        // Id 0 returns the loading dialog; every other id returns the KindTipsUDiaog instance.
        switch (this.id) {
            case 0:
                return InvitationRewardsActivity.newLoadingBrDialog(activity);
            default:
                return InvitationRewardsActivity.newKindTipsUDiaog(activity);
        }
    }

    public InvitationRewardsSupplier(InvitationRewardsActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
