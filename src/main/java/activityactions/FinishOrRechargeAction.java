/*
 * Bundles two no-argument actions for a tips screen into one Function0. The integer fixed at
 * construction picks the action: invoke either closes the screen or hands the screen to the
 * payment helper to start recharge.
 */
package activityactions;

import com.taltevan.worlchat.ui.alltip.system.KindTipsActivity;
import com.taltevan.worlchat.utils.PayManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishOrRechargeAction implements Function0 {
    // 0: finish the activity, otherwise open the recharge page.
    public final int kind;
    public final KindTipsActivity activity;

    public FinishOrRechargeAction(KindTipsActivity kindTipsActivity, int i) {
        this.kind = i;
        this.activity = kindTipsActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind other than 0 takes the recharge branch, so 1 and -1 behave the same. Both
        // branches return Unit for the Kotlin caller.
        switch (this.kind) {
            case 0:
                KindTipsActivity kindTipsActivity = this.activity;
                kindTipsActivity.finish();
                return Unit.INSTANCE;
            default:
                KindTipsActivity kindTipsActivity2 = this.activity;
                PayManager.INSTANCE.jumpToRecharge(kindTipsActivity2);
                return Unit.INSTANCE;
        }
    }
}
