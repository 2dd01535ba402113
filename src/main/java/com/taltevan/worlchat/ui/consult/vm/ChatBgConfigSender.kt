/*
 * Requests the chat background configuration for the current user and chatId over the socket. It
 * uses 2437 as both the request and response code, and passes the response builder and
 * titleLiveData to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ChatBgConfigReq_2437
import com.soltetix.ChatBgConfigResp_2437

internal fun ChatRoomViewModel.chatBgConfigSender() {
    val builder=ChatBgConfigReq_2437 .newBuilder()
    builder.platform = "1"
    builder.returnStr = "2"
    builder.userId = UserSession.userInfo.id
    builder.targetUserId = chatId

    ReqSendMessageUtil.sendSocketRequest(
        viewModelScope,
        2437,
        2437,
        { ChatBgConfigResp_2437.newBuilder() },
        titleLiveData,
        builder
    )
}
