/*
 * Turns the local setting on or off. invoke first stores "1" or "0" in viewModel.currentTab, then
 * sends that value with the user id as socket message 4323 in viewModelScope. The reply goes to
 * navigateEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LocalTurnReq_4323
import kotlin.jvm.internal.Ref

internal class SendLocalTurnReqLambda(
    val viewModel: MineViewModel,
    val enabled: Boolean
) {

    suspend operator fun invoke() {
        viewModel.currentTab = if (enabled) "1" else "0"
        var builder = Ref.ObjectRef<com.soltetix.LocalTurnReq_4323.Builder>()
        builder.element = LocalTurnReq_4323.newBuilder()
        builder.element.setUserId(UserSession.getUserInfo().id)
        builder.element.setLocalStatus(viewModel.currentTab)
        // This overload takes the request builder as a lambda, and the reply builder as a lambda
        // over MessageBuilderFactory(8) cast to MessageLite.Builder.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4323,
            4323,
            { builder.element },
            { MessageBuilderFactory(8)() as MessageLite.Builder },
            viewModel.navigateEvent
        )
    }
}
