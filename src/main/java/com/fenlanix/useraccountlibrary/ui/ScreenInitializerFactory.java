package com.fenlanix.useraccountlibrary.ui;

import kotlin.jvm.functions.Function0;

/**
 * Each id picks one fixed builder or adapter. Ids 0 to 10 are listed, and any other id, negatives
 * included, returns the benefits adapter.
 */
public final class ScreenInitializerFactory implements Function0 {
    public final int id;

    @Override
    public final Object invoke() {
        // The result is typed Object, so each caller casts it to what its id yields. Renumbering a
        // case silently changes what existing callers receive.
        switch (this.id) {
            case 0:
                return ApplyWithdrawalActivity$getwithdrawalInfo$1.createResponseBuilder();
            case 1:
                return ApplyWithdrawalActivity$initListener$5$1.createResponseBuilder();
            case 2:
                return BindBankInforActivity$initListener$4$1.createBuilder();
            case 3:
                return GoldCoinCertificatesActivity$sendCoinsCouponReq431$1.createRespBuilder();
            case 4:
                return NewUserAccountActivity$getData$1.newChargeInfoBuilder();
            case 5:
                return NewUserAccountActivity$storedvalue$1.newOrderRespBuilder();
            case 6:
                return UpdateWithdrawalActivity$getMoneyBagTypeRep4351$1.createRespBuilder();
            case 7:
                return UpdateWithdrawalActivity$sendsendDynamicFormSubmitRep4349$1.createRespBuilder();
            case 8:
                return UserStoredValueActivity$fetchBalanceToCoins$1.createBuilder();
            case 9:
                return UserStoredValueActivity$initListener$5$1.createBuilder();
            case 10:
                return NewUserAccountActivity.createCountryAdapter();
            default:
                return UserStoredValueActivity.createBenefitsAdapter();
        }
    }

    public ScreenInitializerFactory(int i) {
        this.id = i;
    }
}
