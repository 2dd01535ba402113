/*
 * Requests the chat background configuration for the current chat partner by sending a
 * ChatBgConfigReq_2437 through ReqSendMessageUtil. It passes along ChatRoomViewModel's scope,
 * titleLiveData and a BuilderFactory.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ChatBgConfigReq_2437

class SendChatBgConfigReqLambda (private val viewModel: ChatRoomViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = ChatBgConfigReq_2437.newBuilder()
        builder.platform = "1"
        builder.returnStr = "2"
        builder.userId = UserSession.userInfo.id
        // The target is read from chatId at call time, so the value the view model holds at that
        // moment is what gets sent.
        builder.targetUserId = viewModel.chatId
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2437, 2437, BuilderFactory(13), viewModel.titleLiveData, builder)
    }
}
