/*
 * Adapts UpdateWithdrawalActivity callbacks to Kotlin's one-argument function interface, casting
 * the untyped argument to the type each handler takes and returning that handler's result.
 */
package com.fenlanix.useraccountlibrary.ui;

import com.soltetix.MoneyBagType;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

public final class UpdateWithdrawalFunction implements Function1 {
    public final int id;

    public final UpdateWithdrawalActivity activity;

    @Override
    public final Object invoke(Object obj) {
        // Id 0 expects a kotlin Result, while 1 and all other ids expect a MoneyBagType; passing
        // any other type throws ClassCastException at the cast.
        switch (this.id) {
            case 0:
                return UpdateWithdrawalActivity.onSubmitResult(activity, (Result) obj);
            case 1:
                return UpdateWithdrawalActivity.onDynamicFormReceived(activity, (MoneyBagType) obj);
            default:
                return UpdateWithdrawalActivity.onMoneyBagTypeReceived(activity, (MoneyBagType) obj);
        }
    }

    public UpdateWithdrawalFunction(UpdateWithdrawalActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
