/*
 * Sends the 4120 request for the current user and chat type straight through
 * InforAnalysisTools.sendRequest as serialized bytes. Unlike the view-model requests, it passes no
 * response builder and no result target. As a singleton object, it reads all its input from
 * ChatSessionManager and UserSession again on each invocation.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerGifListReq_4120

object PlayerGifListRequest : suspend () -> Unit {
    override suspend fun invoke() {
        val player = PlayerGifListReq_4120.newBuilder().apply {
            this.chatType = ChatSessionManager.chatType
            this.userId = UserSession.userInfo.id
            this.platform = "1"
            this.returnStr = "2"
            // The call id is only sent outside of chat type "0"
            if (ChatSessionManager.chatType != "0") {
                // With chatType "0", callId keeps its protobuf default.
                this.callId = ChatSessionManager.chatCallId
            }
        }
        // build() fixes the fields set above, and toByteArray gives the protobuf wire bytes sent
        // under code 4120.
        InforAnalysisTools.sendRequest(4120, player.build().toByteArray())
    }
}
