/*
 * Records the chat type on the HomeStateVM, then builds request 41055 from the session user and
 * the VM's current player. It sends the request in the VM's scope, and the reply is delivered to
 * refreshEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_41055
import com.soltetix.TrtcChatCheckResp_41055

/** Stores the chat type and sends request 41055 for the current player. */
class TrtcChatCheckRequestSender(
    private val voiceChatPersonVM: HomeStateVM,
    private val chatType: String
) : suspend () -> Unit {
    /**
     * The suspend entry point does not suspend by itself; it only calls send.
     */
    override suspend fun invoke() = send()

    fun send() {
        // Set before the request is built, so sysVersion already holds the new chat type when any
        // reply arrives.
        voiceChatPersonVM.sysVersion = chatType
        val req = TrtcChatCheckReq_41055.newBuilder().apply {
            fromUserId = UserSession.userInfo.id
            toUserId = voiceChatPersonVM.playerInfo?.id
            this.chatType = this@TrtcChatCheckRequestSender.chatType
            returnStr = "1"
            fromPage = "1"
        }
        ReqSendMessageUtil.sendSocketRequest(
            voiceChatPersonVM.viewModelScope,
            41055,
            41055,
            { TrtcChatCheckResp_41055.newBuilder() },
            voiceChatPersonVM.refreshEvent,
            req
        )
    }
}
