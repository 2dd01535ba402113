/*
 * Builds, on demand, the pieces the female-expert sign-in screen needs, choosing by the kind code
 * fixed at construction. It can build one of two list adapters (sign-in days or first-week
 * rewards) or the success popup, close the activity, or start the sign request on the activity's
 * view model. invoke returns the built object, or Unit for the action kinds, so one class serves
 * as several lazy factories and callbacks.
 */
package com.taltevan.worlchat.ui.signin;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.base.ViewModelExtKt;
import com.taltevan.worlchat.ui.signin.vm.FemaleExpertSignRequest;
import com.taltevan.worlchat.ui.signin.vm.FemaleExpertSignViewModel;
import com.soltetix.SignInRewardDetail;
import com.soltetix.UserSignIn;
import com.ixtenia.quickbindadapter.view.PageState;

import adapter.BackgroundAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.dialog2.SignSuccessPopup;

public final class FemaleExpertSignSupplier implements Function0 {
    /**
     * Selects the branch of invoke: 0 and 1 build adapters, 2 builds the popup, 3 finishes the
     * activity, and every other value, negatives included, launches the request.
     */
    public final int kind;
    public final FemaleExpertSignActivity activity;

    public FemaleExpertSignSupplier(FemaleExpertSignActivity femaleExpertSignActivity, int i) {
        this.kind = i;
        this.activity = femaleExpertSignActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FemaleExpertSignActivity femaleExpertSignActivity = this.activity;
        switch (this.kind) {
            case 0:
                BackgroundAdapter m2 = new BackgroundAdapter(femaleExpertSignActivity);
                m2.initState(femaleExpertSignActivity, PageState.Loading);
                m2.bindItem(UserSignIn.class, R.layout.item_sign_in_style, 28);
                // The binder kind here (1) differs from the reward adapter's binder kind (0), so
                // each list gets its own item handling from the same binder class.
                m2.listener = new SignInItemBinder(femaleExpertSignActivity, 1);
                return m2;
            case 1:
                BackgroundAdapter m22 = new BackgroundAdapter(femaleExpertSignActivity);
                m22.initState(femaleExpertSignActivity, PageState.Loading);
                m22.bindItem(SignInRewardDetail.class, R.layout.item_first_week_rewards, 28);
                m22.listener = new SignInItemBinder(femaleExpertSignActivity, 0);
                return m22;
            case 2:
                return new SignSuccessPopup(femaleExpertSignActivity);
            case 3:
                femaleExpertSignActivity.finish();
                return Unit.INSTANCE;
            default:
                FemaleExpertSignViewModel femaleExpertSignViewModel = (FemaleExpertSignViewModel) femaleExpertSignActivity.getViewModel();
                // Throws NullPointerException before anything is launched if getViewModel returned
                // null.
                femaleExpertSignViewModel.getClass();
                ViewModelExtKt.launch(femaleExpertSignViewModel, new FemaleExpertSignRequest(femaleExpertSignViewModel, null), null, 6);
                return Unit.INSTANCE;
        }
    }
}
