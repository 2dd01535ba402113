/*
 * Asks for intimacy level info as socket message 4310. The request carries the logged-in id stored
 * under SPSave key "LoginUserId", the target user id from viewModel.input and platform "1".
 * ReqSendMessageUtil sends the reply to resultEvent, using ProtoBuilderFactory(28).
 */
package com.taltevan.worlchat.ui.mine.vm

import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.IntimacyLevelInfoReq_4310
import kotlin.jvm.internal.Ref

internal class IntimacyLevelInfoReqLambda(
    val viewModel: IntimacyLevelRulesVM
) {

    suspend operator fun invoke() {
        // Ref.ObjectRef only boxes one builder, and every step below reads that same builder
        // through element.
        val builder = Ref.ObjectRef<com.soltetix.IntimacyLevelInfoReq_4310.Builder>()
        builder.element = com.soltetix.IntimacyLevelInfoReq_4310.newBuilder()
        builder.element.setLoginUserId(SPSave.getString("LoginUserId"))
        builder.element.setUserId(viewModel.input)
        builder.element.setPlatform("1")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            4310,
            4310,
            ProtoBuilderFactory(28),
            viewModel.resultEvent,
            builder.element
        )
    }
}

/** Asks for the intimacy level (4310) with the user in input, for the rules screen; the reply goes to resultEvent. */
fun IntimacyLevelRulesVM.sendIntimacyLevelInfoReq() = launchRequest({ IntimacyLevelInfoReqLambda(this)() })
