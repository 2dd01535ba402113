package com.fenlanix.useraccountlibrary.ui.invitation;

import kotlin.jvm.functions.Function0;

/**
 * Keyed only by id, with no activity held. Ids 0 to 6 pick specific response builders, and any
 * other value returns the MaleWithdrawal initListener builder. Callers cast the result themselves.
 */
public final class InvitationScreenInitializerFactory implements Function0 {
    public final int id;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ExchangeGoldCoinsActivity$initListener$4$1.newWithdrawRespBuilder();
            case 1:
                return ExchangeGoldCoinsActivity$initListener$4$2.newRewardRespBuilder();
            case 2:
                return InvitationDividendMoneyActivity$loadMoreData$1.createRespBuilder();
            case 3:
                return InvitationNumberActivity$getDataInfo$1.createRespBuilder();
            case 4:
                return InvitationRewardsActivity$getViewData$1.newRewardInfoBuilder();
            case 5:
                return InvitationRewardsActivity$initListener$2$1.newRuleLinkBuilder();
            case 6:
                return MaleWithdrawalActivity$getViewData$1.newRespBuilder();
            default:
                return MaleWithdrawalActivity$initListener$3$1.newRespBuilder();
        }
    }

    public InvitationScreenInitializerFactory(int i) {
        this.id = i;
    }
}
