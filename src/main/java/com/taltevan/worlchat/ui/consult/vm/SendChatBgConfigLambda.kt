/*
 * Builds a ChatBgConfigReq_2437 with fixed platform "1" and return "2", the session user's id and
 * viewModel.content as the target user. It sends this as message 2437 with response code 2437. The
 * reply, parsed through MessageBuilderFactory(1), is posted to viewModel.backgroundState.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ChatBgConfigReq_2437

class SendChatBgConfigLambda(private val viewModel: ChatBackgroundViewModel
): suspend () -> Unit {
    override suspend fun invoke() {
        val builder = ChatBgConfigReq_2437.newBuilder()
        builder.setPlatform("1")
        builder.setReturnStr("2")
        builder.setUserId(UserSession.userInfo.id)
        builder.setTargetUserId(viewModel.content)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2437,
            2437,
            MessageBuilderFactory(1),
            viewModel.backgroundState,
            builder
        )
    }
}
