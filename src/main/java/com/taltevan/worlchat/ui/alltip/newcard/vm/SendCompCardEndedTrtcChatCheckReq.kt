/*
 * Records the given chat type as the view model's card id, then sends a 4105 chat-check request
 * from the signed-in user to the current player, using ResponseBuilderFactory(5) and delivering to
 * vm.submitEvent.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_4105
import com.soltetix.TrtcChatCheckResp_4105

class SendCompCardEndedTrtcChatCheckReq(val vm: NewCardInfoViewModel, val chatType: String) {
    suspend operator fun invoke() {
        // Set before the send so that later steps reading vm.cardId see this chat type.
        vm.cardId = chatType
        val req = TrtcChatCheckReq_4105.newBuilder()
        req.fromUserId = UserSession.getUserInfo().id
        req.toUserId = vm.player?.id
        req.chatType = chatType
        req.returnStr = "1"
        req.fromPage = "2"
        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope,
            4105,
            4105,
            ResponseBuilderFactory(5),
            vm.submitEvent,
            req
        )
    }
}
