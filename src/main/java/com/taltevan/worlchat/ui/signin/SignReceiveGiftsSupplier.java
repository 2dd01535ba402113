/*
 * Acts as a lazy factory and callback for the sign and receive gifts screen, choosing its work by
 * the kind fixed at construction. It can finish the activity, build the sign-in-day or
 * first-week-reward list adapter, the success popup or a coin recharge dialog, launch the sign
 * check request, or hand a coin shortage to PayManager. Built objects are returned; the action
 * kinds return Unit.
 */
package com.taltevan.worlchat.ui.signin;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.base.ViewModelExtKt;
import com.taltevan.worlchat.ui.signin.vm.SignCheckRequestSender;
import com.taltevan.worlchat.ui.signin.vm.SignReceiveGiftsViewModel;
import com.taltevan.worlchat.utils.PayManager;
import com.soltetix.SignInRewardDetail;
import com.soltetix.UserSignIn;
import com.ixtenia.quickbindadapter.view.PageState;

import adapter.BackgroundAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.dialog.GoldCoinRechargeDialog;
import app.dialog2.SignSuccessPopup;

public final class SignReceiveGiftsSupplier implements Function0 {
    public final int kind;
    public final SignReceiveGiftsActivity activity;

    public SignReceiveGiftsSupplier(SignReceiveGiftsActivity signReceiveGiftsActivity, int i) {
        this.kind = i;
        this.activity = signReceiveGiftsActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SignReceiveGiftsActivity signReceiveGiftsActivity = this.activity;
        // Kind numbering differs from FemaleExpertSignSupplier. Here 0 finishes, 1 and 2 build
        // adapters, 3 the popup, 4 the dialog and 5 the check request. Every other value, such as
        // 6 or -1, goes to the default.
        switch (this.kind) {
            case 0:
                signReceiveGiftsActivity.finish();
                return Unit.INSTANCE;
            case 1:
                BackgroundAdapter m2 = new BackgroundAdapter(signReceiveGiftsActivity);
                m2.initState(signReceiveGiftsActivity, PageState.Loading);
                m2.bindItem(UserSignIn.class, R.layout.item_sign_in_style, 28);
                m2.listener = new SignReceiveGiftsItemBinder(signReceiveGiftsActivity, 1);
                return m2;
            case 2:
                BackgroundAdapter m22 = new BackgroundAdapter(signReceiveGiftsActivity);
                m22.initState(signReceiveGiftsActivity, PageState.Loading);
                m22.bindItem(SignInRewardDetail.class, R.layout.item_first_week_rewards, 28);
                m22.listener = new SignReceiveGiftsItemBinder(signReceiveGiftsActivity, 0);
                return m22;
            case 3:
                return new SignSuccessPopup(signReceiveGiftsActivity);
            case 4:
                GoldCoinRechargeDialog goldCoinRechargeDialog = new GoldCoinRechargeDialog(signReceiveGiftsActivity);
                // The dialog's listener is a SignReceiveDialogListener of kind 2 bound to the same
                // activity, so the dialog's events are delivered back to this screen.
                goldCoinRechargeDialog.listener = new SignReceiveDialogListener(signReceiveGiftsActivity, 2);
                return goldCoinRechargeDialog;
            case 5:
                SignReceiveGiftsViewModel signReceiveGiftsViewModel = (SignReceiveGiftsViewModel) signReceiveGiftsActivity.getViewModel();
                signReceiveGiftsViewModel.getClass();
                ViewModelExtKt.launch(signReceiveGiftsViewModel, new SignCheckRequestSender(signReceiveGiftsViewModel, null), null, 6);
                return Unit.INSTANCE;
            default:
                // Passes the activity, its view model and its binding together, so PayManager has
                // the screen, its state and its views for the same shortage.
                PayManager.INSTANCE.handleCoinsNotEnough(signReceiveGiftsActivity, (SignReceiveGiftsViewModel) signReceiveGiftsActivity.getViewModel(), signReceiveGiftsActivity.getBinding());
                return Unit.INSTANCE;
        }
    }
}
