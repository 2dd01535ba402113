/*
 * Creates screen objects on demand through Kotlin's zero-argument function interface, returning a
 * protobuf-style response builder or a list adapter depending on the id. It holds no activity
 * reference, so the same factory can be built anywhere with just an int.
 */
package com.fenlanix.useraccountlibrary.ui;

import com.melsanor.userinforlibrary.adapter.SelectCountryAdapter;
import com.melsanor.userinforlibrary.adapter.UserBenefitsAdapter;
import com.soltetix.BalanceToCoinsPaymentTypeResp_4303;
import com.soltetix.BankInfoResp_2327;
import com.soltetix.CoinsCouponResp_2431;
import com.soltetix.CreateBalanceChargeOrderResp_4304;
import com.soltetix.DiamondToBalanceResp_2373;
import com.soltetix.DynamicFormSubmitResp_4349;
import com.soltetix.InvChargeInfoResp_2458;
import com.soltetix.MoneyBagTypeResp_4351;
import com.soltetix.PlayerVerifyResp_2306;
import kotlin.jvm.functions.Function0;

public final class ScreenInitializerFactory implements Function0 {
    public final int id;

    @Override
    public final Object invoke() {
        // Ids 0 to 9 return response builders and 10 returns a country adapter; the declared
        // return type is Object, so callers must cast to the type they expect for that id.
        switch (this.id) {
            case 0:
                return BankInfoResp_2327.newBuilder();
            case 1:
                return DiamondToBalanceResp_2373.newBuilder();
            case 2:
                return PlayerVerifyResp_2306.newBuilder();
            case 3:
                return CoinsCouponResp_2431.newBuilder();
            case 4:
                return InvChargeInfoResp_2458.newBuilder();
            case 5:
                return CreateBalanceChargeOrderResp_4304.newBuilder();
            case 6:
                return MoneyBagTypeResp_4351.newBuilder();
            case 7:
                return DynamicFormSubmitResp_4349.newBuilder();
            case 8:
                return BalanceToCoinsPaymentTypeResp_4303.newBuilder();
            // Id 9 yields the same builder type as id 5, so either id gives a
            // CreateBalanceChargeOrderResp_4304 builder.
            case 9:
                return CreateBalanceChargeOrderResp_4304.newBuilder();
            case 10:
                return new SelectCountryAdapter();
            // Any id not matched above, including negatives and values past 10, gets a new
            // UserBenefitsAdapter.
            default:
                return new UserBenefitsAdapter();
        }
    }

    public ScreenInitializerFactory(int i) {
        this.id = i;
    }
}
