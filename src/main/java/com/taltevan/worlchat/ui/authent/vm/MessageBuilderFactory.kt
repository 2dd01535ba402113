/*
 * Maps an integer index to a freshly created object: a protobuf response builder for most indices,
 * Unit for two, and a configured dialog for two more. Callers pass an instance as the builder
 * provider of a socket request, as UserBeforehandRequestSender does with index 0. The matching
 * callback later invokes it, casts the result to MessageLite.Builder and merges the reply bytes
 * into it. Each invoke call creates a new object, so one factory can be invoked repeatedly without
 * sharing builder state.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.ui.consult.vm.SendBgInvAccRequest
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools
import com.taltevan.worlchat.ui.consult.tools.InteractionMessageSender
import app.dialog2.CoinRechargeDialog
import app.dialog2.BackgroundPickDialog
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.BanUserResp_2316
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.BgInvAccResp_2448
import com.soltetix.ChatCoinsContentResp_4104
import com.soltetix.ChatSourceConfigResp_2449
import com.soltetix.CoinsChargeListResp_4101
import com.soltetix.CountryListResp_2400
import com.soltetix.DynamicFormResp_4348
import com.soltetix.DynamicFormSubmitResp_4349
import com.soltetix.FocusResp_2314
import com.soltetix.GifListResp_4117
import com.soltetix.MyVerifyResp_2307
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerAllGifListResp_4128
import com.soltetix.PlayerVerifyResp_2306
import com.soltetix.SubmitVerifyResp_2312
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserBeforehandResp_4122
import com.soltetix.UserCallStyleResp_4108

// Supplies response builders (and a few dialogs) selected by index.
class MessageBuilderFactory(private val index: Int) : () -> Any {
    /**
     * The result depends only on index, and several indices share a response type: 2 and 3 both
     * give an UpdateMyInfoResp_2303 builder, 4 through 7 all give a PlayerVerifyResp_2306 builder,
     * and 23 and 24 both give ChatSourceConfigResp_2449.
     */
    override fun invoke(): Any {
        return when (index) {
            0 -> UserBeforehandResp_4122.newBuilder()
            1 -> UserCallStyleResp_4108.newBuilder()
            2 -> UpdateMyInfoResp_2303.newBuilder()
            3 -> UpdateMyInfoResp_2303.newBuilder()
            4 -> PlayerVerifyResp_2306.newBuilder()
            5 -> PlayerVerifyResp_2306.newBuilder()
            6 -> PlayerVerifyResp_2306.newBuilder()
            7 -> PlayerVerifyResp_2306.newBuilder()
            8 -> MyVerifyResp_2307.newBuilder()
            9 -> SubmitVerifyResp_2312.newBuilder()
            10 -> CountryListResp_2400.newBuilder()
            11 -> DynamicFormResp_4348.newBuilder()
            12 -> DynamicFormSubmitResp_4349.newBuilder()
            // Indices 13 and 14 yield Unit, which is not a builder, so a callback that casts it to
            // MessageLite.Builder gets a ClassCastException and resumes its request with that
            // failure.
            13 -> Unit
            14 -> Unit
            // Each call builds a new recharge dialog on the chat activity held by
            // InteractionMessageSender, and a chosen product is passed on to
            // CallbackDispatcher(3).
            15 -> CoinRechargeDialog(InteractionMessageSender.chatActivity)
                .apply {
                    onProductSelected = { com.appsflyer.sdk_base.util.CallbackDispatcher(3)(it) }
                }

            16 -> BackgroundPickDialog(
                IMCustomMsgTools.chatActivity
            )
                .apply {
                    // Sets the dialog_reje_accep_invit layout on the new dialog, which is built on
                    // IMCustomMsgTools.chatActivity, before the dialog is returned.
                    setContentView(R.layout.dialog_reje_accep_invit)
                    // Declining (false) or accepting (true) the other user's background: the chat screen keeps the
                    // bean and the choice for the 2448 reply (ChatInterfaceCallback kind 12), which sends status "1"
                    // for an accepted one and "2" otherwise; the request carries the same as its accType.
                    callback = { bean, accept ->
                        IMCustomMsgTools.chatActivity.backgroundReplaBean = bean
                        IMCustomMsgTools.chatActivity.pendingFlag = accept
                        IMCustomMsgTools.chatActivity.loadingPopup.showPopupWindow()
                        val vm = IMCustomMsgTools.chatViewModel
                        vm.launchRequest({ SendBgInvAccRequest(bean, if (accept) "1" else "2", vm)() })
                    }
                }

            17 -> PlayInfoResp_2310.newBuilder()
            18 -> AcknowledgeResp_4102.newBuilder()
            19 -> BanUserResp_2316.newBuilder()
            20 -> BeautyLevelGifCountResp_4131.newBuilder()
            21 -> BgInvAccResp_2448.newBuilder()
            22 -> ChatCoinsContentResp_4104.newBuilder()
            23 -> ChatSourceConfigResp_2449.newBuilder()
            24 -> ChatSourceConfigResp_2449.newBuilder()
            25 -> CoinsChargeListResp_4101.newBuilder()
            26 -> FocusResp_2314.newBuilder()
            27 -> GifListResp_4117.newBuilder()
            28 -> PermissionCheckResp_4313.newBuilder()
            else -> PlayerAllGifListResp_4128.newBuilder()
        }
    }
}
