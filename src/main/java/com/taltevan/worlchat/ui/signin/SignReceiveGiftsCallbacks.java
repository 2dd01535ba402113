/*
 * Groups the gift-screen callbacks into one Function0, chosen by the type code given at
 * construction. Type 0 finishes the activity, and types 1 and 2 build loading-state adapters for
 * sign-in rows and first-week reward rows, bound by SignRewardItemBinder. Type 3 builds the
 * success dialog. Type 4 builds a coin recharge dialog that passes the selected product to
 * SignReceiveResultHandler. Type 5 launches the sign-check request. Any other type hands the view
 * model and the loading popup to PayManager's not-enough-coins handling.
 */
package com.taltevan.worlchat.ui.signin;

import app.popup.SignSuccessDialog;
import app.dialog2.CoinRechargeDialog;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.base.BaseViewModel;
import com.taltevan.worlchat.ui.signin.vm.SignReceiveGiftsViewModel;
import com.taltevan.worlchat.ui.signin.vm.SendSignCheckReqSuspend;
import com.taltevan.worlchat.utils.PayManager;
import com.soltetix.SignInRewardDetail;
import com.soltetix.UserSignIn;
import com.ixtenia.quickbindadapter.view.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import adapter.BindingListAdapter;

public final class SignReceiveGiftsCallbacks implements Function0 {
    public final int type;
    public final SignReceiveGiftsActivity activity;

    public SignReceiveGiftsCallbacks(SignReceiveGiftsActivity signReceiveGiftsActivity, int i) {
        this.type = i;
        this.activity = signReceiveGiftsActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SignReceiveGiftsActivity context = this.activity;
        // The numbering differs from FemaleExpertSignCallbacks, where 0 and 1 build adapters and 3
        // finishes, so the same type code means different actions in the two classes.
        switch (this.type) {
            case 0:
                context.finish();
                return Unit.INSTANCE;
            case 1:
                BindingListAdapter adapter = new BindingListAdapter(context);
                adapter.setPageState(context, PageState.Loading);
                adapter.addBindType(UserSignIn.class, R.layout.item_sign_in_style, 28);
                adapter.setOnBind(new SignRewardItemBinder(context, 1));
                return adapter;
            case 2:
                BindingListAdapter adapter2 = new BindingListAdapter(context);
                adapter2.setPageState(context, PageState.Loading);
                adapter2.addBindType(SignInRewardDetail.class, R.layout.item_first_week_rewards, 28);
                adapter2.setOnBind(new SignRewardItemBinder(context, 0));
                return adapter2;
            case 3:
                return new SignSuccessDialog(context);
            case 4:
                CoinRechargeDialog coinRechargeDialog = new CoinRechargeDialog(context);
                // The handler is built with mode 2 and is called only after the user picks a
                // product, not when the dialog is created.
                coinRechargeDialog.setOnProductSelected(new SignReceiveResultHandler(context, 2));
                return coinRechargeDialog;
            case 5:
                SignReceiveGiftsViewModel giveGiftsOtherVM = context.getViewModel();
                giveGiftsOtherVM.getClass();
                BaseViewModel.launchRequest(giveGiftsOtherVM, new SendSignCheckReqSuspend(giveGiftsOtherVM), null, 6);
                return Unit.INSTANCE;
            default:
                // Every code outside 0 to 5 lands here, so an unexpected type opens the
                // coins-not-enough flow.
                PayManager.INSTANCE.handleCoinsNotEnough(context, context.getViewModel(), context.getLoadingPopup());
                return Unit.INSTANCE;
        }
    }
}
