package com.fenlanix.useraccountlibrary.ui;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds through the activity. Id 0 gives the money bag type builder, 1 the LoadingBr
 * dialog, 2 the dynamic form builder, and any other id the form adapter.
 */
public final class UpdateWithdrawalSupplier implements Function0 {
    public final int id;

    public final UpdateWithdrawalActivity activity;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return UpdateWithdrawalActivity.createMoneyBagTypeBuilder(activity);
            case 1:
                return UpdateWithdrawalActivity.createLoadingBrDialog(activity);
            case 2:
                return UpdateWithdrawalActivity.createDynamicFormBuilder(activity);
            default:
                return UpdateWithdrawalActivity.createFormAdapter(activity);
        }
    }

    public UpdateWithdrawalSupplier(UpdateWithdrawalActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
