package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserChatBgReq_2438
import com.soltetix.UserChatBgResp_2438

/** The chat background that the other user of the chat and the user share (2438); the reply goes to frameResult. */
class UserChatBgRequest(private val viewModel: PlayerChatViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = UserChatBgReq_2438.newBuilder()
        builder.userId = UserSession.userInfo.id
        builder.targetUserId = viewModel.inputText
        builder.platform = "1"
        builder.returnStr = "1"
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2438, 2438,
            { UserChatBgResp_2438.newBuilder() }, viewModel.frameResult, builder)
    }
}
