/*
 * Sends a chat-coin content request from the logged-in user to toUserId, with 4104 as both the
 * request and the response code. Sending and reply handling are left to sendSocketRequest, which
 * receives vm.messageEvent2 as its event and MessageBuilderFactory(11) as its builder factory.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.ChatCoinsContentReq_4104

/**
 * 请求聊天币内容
 */
class ChatCoinsRequestLambda(
    val toUserId: String,
    val vm: DynamicStateViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = ChatCoinsContentReq_4104.newBuilder()
        builder.setFromUserId(SPSave.getString("LoginUserId"))
        builder.setToUserId(toUserId)
        builder.setVersion("3")
        ReqSendMessageUtil.sendSocketRequest(
            vm,
            respCode = 4104, reqCode = 4104,
            builderFactory = MessageBuilderFactory(11),
            event = vm.messageEvent2,
            builder = builder,
        )
    }
}
