/*
 * Produces response builders for the invitation screens on demand through Kotlin's zero-argument
 * function interface, choosing the builder type by id. It keeps only the int, so the caller casts
 * the Object result to the builder that id implies.
 */
package com.fenlanix.useraccountlibrary.ui.invitation;

import com.soltetix.BankInfoResp_2327;
import com.soltetix.RewardBalanceToDiamondResp_23877;
import com.soltetix.RewardDataListResp_2384;
import com.soltetix.RewardDetailListResp_2383;
import com.soltetix.RewardInfoResp_2332;
import com.soltetix.RewardWithdrawResp_23866;
import com.soltetix.RuleLinkResp_2389;
import com.soltetix.WithdrawBalanceToCoinResp_23977;
import kotlin.jvm.functions.Function0;

public final class InvitationScreenInitializerFactory implements Function0 {
    public final int id;

    @Override
    public final Object invoke() {
        // Ids 0 to 6 each name one builder type; the result is typed Object, so a mismatched cast
        // at the call site fails only at runtime.
        switch (this.id) {
            case 0:
                return WithdrawBalanceToCoinResp_23977.newBuilder();
            case 1:
                return RewardBalanceToDiamondResp_23877.newBuilder();
            case 2:
                return RewardDataListResp_2384.newBuilder();
            case 3:
                return RewardDetailListResp_2383.newBuilder();
            case 4:
                return RewardInfoResp_2332.newBuilder();
            case 5:
                return RuleLinkResp_2389.newBuilder();
            case 6:
                return BankInfoResp_2327.newBuilder();
            // Any id outside 0 to 6, including negatives, returns a RewardWithdrawResp_23866
            // builder.
            default:
                return RewardWithdrawResp_23866.newBuilder();
        }
    }

    public InvitationScreenInitializerFactory(int i) {
        this.id = i;
    }
}
