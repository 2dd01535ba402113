/*
 * Builds a chat coins content request (4104) from the logged-in user's id and the version "3",
 * then sends it through the socket utility with the view model's loadingEvent; requestBalance
 * below starts it through launchRequest.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ChatCoinsContentReq_4104

class ChatCoinsContentReqLambda(private val viewModel: ChatInterfaceVM, completion: Any? = null) : suspend () -> Unit {
    public override suspend fun invoke(): Unit {
        val builder = ChatCoinsContentReq_4104.newBuilder()
        builder.setFromUserId(UserSession.userInfo.id)
        builder.setVersion("3")
        // The recipient is whatever id inputText holds at the moment invoke runs.
        builder.setToUserId(viewModel.inputText)
        ReqSendMessageUtil.sendSocketRequest<Any?>(viewModel, 4104, 4104, MessageBuilderFactory(22),
            event = viewModel.loadingEvent, builder)
    }
}

/** The chat screen's balance refresh: the chat coins content (4104) again. */
fun ChatInterfaceVM.requestBalance() = launchRequest(ChatCoinsContentReqLambda(this))
