/*
 * Kotlin no-argument callback bound to a CurrentGiftsActivity; invoke closes that activity and
 * returns Unit, and the type given to the constructor never changes the outcome, since both switch
 * branches finish the activity.
 */
package com.taltevan.worlchat.ui.alltip.gift;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CurrentGiftsCallback implements Function0 {
    public final int type;
    public final CurrentGiftsActivity activity;

    public CurrentGiftsCallback(CurrentGiftsActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            default:
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
