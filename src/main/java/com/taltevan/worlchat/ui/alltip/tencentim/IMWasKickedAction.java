/*
 * Performs one of three closing steps on an IMWasKickedActivity as a Kotlin Function0, picked by
 * the int passed in. Every branch returns Unit.INSTANCE, the value a no-result Kotlin function
 * must give back.
 */
package com.taltevan.worlchat.ui.alltip.tencentim;

import android.app.Activity;

import com.taltevan.worlchat.ui.mainentrance.MainActivity;
import com.taltevan.worlchat.utils.ComApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IMWasKickedAction implements Function0 {
    public final int action;
    public final IMWasKickedActivity activity;

    public IMWasKickedAction(IMWasKickedActivity iMWasKickedActivity, int i) {
        this.action = i;
        this.activity = iMWasKickedActivity;
    }

    @Override
    public final Object invoke() {
        Activity iMWasKickedActivity = this.activity;
        // Actions 0 and 1 both just finish the activity. Any other value closes it through
        // ComApplication, starts MainActivity with argument 0, and then finishes it.
        switch (this.action) {
            case 0: {
                int unused = IMWasKickedActivity.DEFAULT_VALUE;
                iMWasKickedActivity.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                int unused = IMWasKickedActivity.DEFAULT_VALUE;
                iMWasKickedActivity.finish();
                return Unit.INSTANCE;
            }
            default: {
                int unused = IMWasKickedActivity.DEFAULT_VALUE;
                ComApplication.Companion.getInstance().closeActivity(iMWasKickedActivity);
                // The activity is still the context for starting MainActivity here, which is why
                // finish comes only after this call.
                MainActivity.Companion.startIntent(iMWasKickedActivity, 0);
                iMWasKickedActivity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
