/*
 * Builds request 2449 from the session user and the view model's inputText, then hands it with the
 * view model's scope to ReqSendMessageUtil. That call names event4 as the place the decoded
 * ChatSourceConfigResp_2449 goes, so the result arrives there and not as a return value.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ChatSourceConfigReq_2449
import com.soltetix.ChatSourceConfigResp_2449
import androidx.lifecycle.viewModelScope

class ChatSourceConfigRequestSender(
    private val viewModel: ChatInterfaceVM,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val reqBuilder = ChatSourceConfigReq_2449.newBuilder().apply {
            userId = UserSession.userInfo.id
            // inputText is read when invoke runs, so it must already hold the target user id; an
            // empty value is sent as it is.
            targetUserId = viewModel.inputText
            platform = "1"
            stickerType = "1"
            returnStr = "24492"
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            24492,
            2449,
            { ChatSourceConfigResp_2449.newBuilder() },
            viewModel.event4,//回调
            reqBuilder
        )
    }

}

/** Asks for the shortcut stickers (2449, type 1) again, e.g. after a paid interaction used one up. */
fun ChatInterfaceVM.chatSourceConfigRequest() = launchRequest(ChatSourceConfigRequestSender(this))
