/*
 * Packs the sign-in screen's no-argument callbacks into one Function0, choosing the action by the
 * type code fixed at construction. Types 0 and 1 build list adapters that start in the loading
 * page state and bind sign-in rows or first-week reward rows through SignInItemBinder. Type 2
 * builds the success dialog, type 3 finishes the activity, and every other type launches the
 * sign-check request on the activity's view model. The caller gets back the built object, or Unit
 * for actions.
 */
package com.taltevan.worlchat.ui.signin;

import app.popup.SignSuccessDialog;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.base.BaseViewModel;
import com.taltevan.worlchat.ui.signin.vm.SendSignCheckReqCoroutine;
import com.taltevan.worlchat.ui.signin.vm.SignInViewModel;
import com.soltetix.SignInRewardDetail;
import com.soltetix.UserSignIn;
import com.ixtenia.quickbindadapter.view.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import adapter.BindingListAdapter;

public final class FemaleExpertSignCallbacks implements Function0 {
    public final int type;
    public final FemaleExpertSignActivity activity;

    public FemaleExpertSignCallbacks(FemaleExpertSignActivity femaleExpertSignActivity, int i) {
        this.type = i;
        this.activity = femaleExpertSignActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FemaleExpertSignActivity context = this.activity;
        // Any code outside 0 to 3 reaches the default, so an unexpected type starts a request
        // instead of failing.
        switch (this.type) {
            case 0:
                BindingListAdapter quickBindAdapter = new BindingListAdapter(context);
                quickBindAdapter.setPageState(context, PageState.Loading);
                quickBindAdapter.addBindType(UserSignIn.class, R.layout.item_sign_in_style, 28);
                // The binder mode is the reverse of the case number: this adapter gets mode 1, and
                // the reward adapter below gets mode 0.
                quickBindAdapter.setOnBind(new SignInItemBinder(context, 1));
                return quickBindAdapter;
            case 1:
                BindingListAdapter quickBindAdapter2 = new BindingListAdapter(context);
                quickBindAdapter2.setPageState(context, PageState.Loading);
                quickBindAdapter2.addBindType(SignInRewardDetail.class, R.layout.item_first_week_rewards, 28);
                quickBindAdapter2.setOnBind(new SignInItemBinder(context, 0));
                return quickBindAdapter2;
            case 2:
                return new SignSuccessDialog(context);
            case 3:
                context.finish();
                return Unit.INSTANCE;
            default:
                SignInViewModel viewModel = context.getViewModel();
                viewModel.getClass();
                BaseViewModel.launchRequest(viewModel, new SendSignCheckReqCoroutine(viewModel), null, 6);
                return Unit.INSTANCE;
        }
    }
}
