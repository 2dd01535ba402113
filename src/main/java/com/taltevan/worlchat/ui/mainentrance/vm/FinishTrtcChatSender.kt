/*
 * Sends a FinishTrtcChatReq_4107 built from the current user's id and from the target user, chat
 * type and call id fixed at construction, with returnStr "1". No reply is awaited or handled here.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FinishTrtcChatReq_4107

/**
 * 4107 结束通话请求的发送执行体。
 */
class FinishTrtcChatSender(private val toUserId: String, private val chatType: String, private val callId: String) {

    fun send() {
        val req = FinishTrtcChatReq_4107.newBuilder()
            .setFromUserId(UserSession.getUserInfo().id)
            .setToUserId(toUserId)
            .setChatType(chatType)
            .setCallId(callId)
            .setReturnStr("1")
        InforAnalysisTools.sendRequest(4107, req.build().toByteArray())
    }
}
