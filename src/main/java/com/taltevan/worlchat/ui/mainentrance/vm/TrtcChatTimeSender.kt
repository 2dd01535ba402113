/*
 * Sends a GetTrtcChatTimeReq_4106 from the current user's id and the peer, chat type and call id
 * held in ChatSessionManager, all read at send time rather than at construction. The secondary
 * constructor drops both of its arguments, so every instance sends the same request for the
 * current session.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GetTrtcChatTimeReq_4106

/**
 * 4106 获取通话时长请求的发送执行体。
 */
class TrtcChatTimeSender() : suspend () -> Unit {
    /** The form the callers use: the kind of the request lambda, and its (unused) continuation. */
    constructor(kind: Int, completion: Any? = null) : this()

    override suspend fun invoke() = send()


    fun send() {
        val req = GetTrtcChatTimeReq_4106.newBuilder()
            .setFromUserId(UserSession.getUserInfo().id)
            .setToUserId(ChatSessionManager.toUserId)
            .setChatType(ChatSessionManager.chatType)
            .setCallId(ChatSessionManager.chatCallId)
            .setReturnStr("1")
        // A fromPage of "-1" leaves the field unset.
        if (UserManager.fromPage != "-1") {
            req.setFromPage(UserManager.fromPage)
        }
        InforAnalysisTools.sendRequest(4106, req.build().toByteArray())
    }
}
