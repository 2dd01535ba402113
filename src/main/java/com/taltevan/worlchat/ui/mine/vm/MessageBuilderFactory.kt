/*
 * Maps a small integer chosen by each sender to a fresh protobuf response builder, so socket
 * callbacks can decode a reply without knowing its concrete type. The callbacks shown take any ()
 * -> Any, call it once per reply, cast the result to MessageLite.Builder and merge the reply bytes
 * into it.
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
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SayHelloContentResp_4127
import com.soltetix.SignCheckResp_2412
import com.soltetix.SparkStatusDetailResp_2482
import com.soltetix.TryCardListResp_4126
import com.soltetix.UpdateHideItemResp_2442
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserHideCallSetResp_4341
import com.soltetix.UserHideItemResp_2436
import com.soltetix.UserLevelInfoResp_2390
import com.soltetix.UserSignInListResp_2413

/**
 * Creates the response builder selected by [messageType]; types 23 and 24
 * post the task refresh tag instead and return Unit.
 */
class MessageBuilderFactory(val messageType: Int) : () -> Any {

    /**
     * Each call returns a new builder, so state from one reply never carries into the next.
     * Several keys give the same builder: 4 and 18 both yield BankInfoResp_2327, and 21 and 28
     * both yield AcknowledgeResp_4102. Key 22 and any unlisted value, such as 29 or -1, yield
     * CoinsChargeListResp_4101.
     */
    override fun invoke(): Any {
        return  when (messageType){
            0 -> SparkStatusDetailResp_2482.newBuilder()
            1 -> UserLevelInfoResp_2390.newBuilder()
            2 -> RequestSmsCodeResp_2004.newBuilder()
            3 -> UpdateMyInfoResp_2303.newBuilder()
            4 -> BankInfoResp_2327.newBuilder()
            5 -> BindPhoneAndRewardResp_4306.newBuilder()
            6 -> BuyHideItemResp_2440.newBuilder()
            7 -> ChargeLinkResp_4124.newBuilder()
            8 -> LocalTurnResp_4323.newBuilder()
            9 -> MyInfoResp_2302.newBuilder()
            10 -> NotifyCheckResp_4322.newBuilder()
            11 -> SayHelloContentResp_4127.newBuilder()
            12 -> UpdateHideItemResp_2442.newBuilder()
            13 -> UserHideCallSetResp_4341.newBuilder()
            14 -> UserHideItemResp_2436.newBuilder()
            15 -> CoinsCouponResp_2431.newBuilder()
            16 -> GeneralChatCardListResp_2424.newBuilder()
            17 -> TryCardListResp_4126.newBuilder()
            18 -> BankInfoResp_2327.newBuilder()
            19 -> CoinsWalletResp_4103.newBuilder()
            20 -> DiamondWalletResp_4111.newBuilder()
            21 -> AcknowledgeResp_4102.newBuilder()
            22 -> CoinsChargeListResp_4101.newBuilder()
            // The event is posted on every call to invoke, not once per factory. Because Unit is
            // not a MessageLite.Builder, the cast in the callbacks shown throws ClassCastException
            // for 23 and 24, and those callbacks pass it to their continuation as a failure.
            23 -> {
                com.drake.channel.sendEvent(1, "TABLEREFRESHTASK")
                Unit
            }
            24 -> {
                com.drake.channel.sendEvent(1, "TABLEREFRESHTASK")
                Unit
            }
            25 -> DoSignInResp_2414.newBuilder()
            26 -> SignCheckResp_2412.newBuilder()
            27 -> UserSignInListResp_2413.newBuilder()
            28 -> AcknowledgeResp_4102.newBuilder()
            else -> CoinsChargeListResp_4101.newBuilder()
        }
    }
}
