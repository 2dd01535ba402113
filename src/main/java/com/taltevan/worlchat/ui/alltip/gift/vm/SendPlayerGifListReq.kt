/*
 * Sends the player gift list request straight through InforAnalysisTools as raw bytes under code
 * 4120. It passes no coroutine scope, reply builder or event flow, and nothing here waits for a
 * reply.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerGifListReq_4120

class SendPlayerGifListReq {
    operator fun invoke() {
        val reqBuilder: PlayerGifListReq_4120.Builder = PlayerGifListReq_4120.newBuilder()
        reqBuilder.setChatType(ChatSessionManager.getChatType())
        reqBuilder.setUserId(UserSession.getUserInfo().getId())
        reqBuilder.setPlatform("1")
        reqBuilder.setReturnStr("2")
        // Chat type "0" sends no call id.
        if (ChatSessionManager.getChatType() != "0") {
            reqBuilder.setCallId(ChatSessionManager.getChatCallId())
        }
        InforAnalysisTools.sendRequest(4120, reqBuilder.build().toByteArray())
    }
}
