/*
 * Builds request 2443 to save picNo as the chat background for the conversation with
 * viewModel.chatId. It passes the request to ReqSendMessageUtil.sendSocketRequest together with
 * the view model's scope, BuilderFactory(11) and finishEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BgChangeConfigReq_2443

/** 保存聊天背景　２４４３（发送） */
class SendBgChangeConfigReqLambda( private val viewModel: ChatRoomViewModel , private val picNo: String,) {
    
    suspend operator fun invoke() {
        val reqBuilder = BgChangeConfigReq_2443.newBuilder()
        reqBuilder.userId = UserSession.userInfo.id
        reqBuilder.platform = "1"
        // The target is the other party in the chat, while userId is the signed-in user.
        reqBuilder.targetUserId = viewModel.chatId
        reqBuilder.picNo =picNo
        // The result is routed to finishEvent, not returned from invoke.
        ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                2443,
                2443,
                BuilderFactory(11),
                viewModel.finishEvent,
                reqBuilder,
        )
    }
}
