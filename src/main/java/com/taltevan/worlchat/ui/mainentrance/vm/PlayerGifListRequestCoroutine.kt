/*
 * Sends request 4120 for the player gif list as raw protobuf bytes through InforAnalysisTools. The
 * request carries the current chat type, the user id and fixed platform and return flags. A call
 * id is added only during a call. The secondary constructor ignores both of its arguments and
 * behaves like the no-argument one.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerGifListReq_4120

class PlayerGifListRequestCoroutine() : suspend () -> Unit {
    /** The form the callers use: the kind of the request lambda, and its (unused) continuation. */
    constructor(kind: Int, completion: Any? = null) : this()

    override suspend fun invoke() = run()

    suspend fun run() {
        val request = PlayerGifListReq_4120.newBuilder()
        request.setChatType(ChatSessionManager.getChatType())
        request.setUserId(UserSession.userInfo.id)
        request.setPlatform("1")
        request.setReturnStr("1")
        // Chat type "0" is the only value that leaves the call id out, and chat type is read a
        // second time here.
        if (ChatSessionManager.getChatType() != "0") {
            request.setCallId(ChatSessionManager.getChatCallId())
        }
        InforAnalysisTools.sendRequest(4120, request.build().toByteArray())
    }
}
