/*
 * Maps an integer kind to a newly created protobuf response builder, typed as Any to fit the
 * Function0<Any> builder factory that the parsers in this package accept. Each invoke call makes a
 * new builder, so no builder is shared between calls. Two kinds return Unit and send an event
 * instead. Callers must cast the result back to a builder type.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.soltetix.AcknowledgeResp_4102
import com.soltetix.BankInfoResp_2327
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.BuyHideItemResp_2440
import com.soltetix.ChargeLinkResp_4124
import com.soltetix.CoinsChargeListResp_4101
import com.soltetix.CoinsCouponResp_2431
import com.soltetix.CoinsWalletResp_4103
import com.soltetix.DiamondWalletResp_4111
import com.soltetix.DoSignInResp_2414
import com.soltetix.GeneralChatCardListResp_2424
import com.soltetix.LocalTurnResp_4323
import com.soltetix.MyInfoResp_2302
import com.soltetix.NotifyCheckResp_4322
import com.soltetix.SayHelloContentResp_4127
import com.soltetix.SignCheckResp_2412
import com.soltetix.TryCardListResp_4126
import com.soltetix.UpdateHideItemResp_2442
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserHideCallSetResp_4341
import com.soltetix.UserHideItemResp_2436
import com.soltetix.UserSignInListResp_2413

/**
 * Supplies a fresh response builder for the given kind; kinds 20 and 21 instead
 * post the table refresh tag and return Unit.
 */
class BuilderSupplier(private val kind: Int) : kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any {
        // Several kinds give the same builder type: 1 and 15 give BankInfoResp_2327, 18 and 25
        // give AcknowledgeResp_4102, 19 and 26 give CoinsChargeListResp_4101, 22 and 27 give
        // DoSignInResp_2414, and 23 and 28 give SignCheckResp_2412. Kind 24 gives
        // UserSignInListResp_2413, which is also what the else branch returns for any unmatched
        // kind. For example, kind -1 or kind 99 both yield a UserSignInListResp_2413 builder.
        return when (kind) {
            0 -> UpdateMyInfoResp_2303.newBuilder()
            1 -> BankInfoResp_2327.newBuilder()
            2 -> BindPhoneAndRewardResp_4306.newBuilder()
            3 -> BuyHideItemResp_2440.newBuilder()
            4 -> ChargeLinkResp_4124.newBuilder()
            5 -> LocalTurnResp_4323.newBuilder()
            6 -> MyInfoResp_2302.newBuilder()
            7 -> NotifyCheckResp_4322.newBuilder()
            8 -> SayHelloContentResp_4127.newBuilder()
            9 -> UpdateHideItemResp_2442.newBuilder()
            10 -> UserHideCallSetResp_4341.newBuilder()
            11 -> UserHideItemResp_2436.newBuilder()
            12 -> CoinsCouponResp_2431.newBuilder()
            13 -> GeneralChatCardListResp_2424.newBuilder()
            14 -> TryCardListResp_4126.newBuilder()
            15 -> BankInfoResp_2327.newBuilder()
            16 -> CoinsWalletResp_4103.newBuilder()
            17 -> DiamondWalletResp_4111.newBuilder()
            18 -> AcknowledgeResp_4102.newBuilder()
            19 -> CoinsChargeListResp_4101.newBuilder()
            // The value here is Unit, not a builder, so casting it to MessageLite.Builder would
            // throw ClassCastException. Only the sendEvent call has any effect.
            20 -> {
                com.drake.channel.sendEvent(1, "TABLEREFRESHTASK")
                Unit
            }
            21 -> {
                com.drake.channel.sendEvent(1, "TABLEREFRESHTASK")
                Unit
            }
            22 -> DoSignInResp_2414.newBuilder()
            23 -> SignCheckResp_2412.newBuilder()
            24 -> UserSignInListResp_2413.newBuilder()
            25 -> AcknowledgeResp_4102.newBuilder()
            26 -> CoinsChargeListResp_4101.newBuilder()
            27 -> DoSignInResp_2414.newBuilder()
            28 -> SignCheckResp_2412.newBuilder()
            else -> UserSignInListResp_2413.newBuilder()
        }
    }
}
