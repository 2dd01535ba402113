/*
 * Stores chatType in vm.cardId, then sends a 4105 chat-check request from the signed-in user to
 * the player, with ResponseBuilderFactory(13) and vm.submitEvent.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_4105
import com.soltetix.TrtcChatCheckResp_4105

class SendStillWantTalkTrtcChatCheckReq(val vm: NewCardPlayerViewModel, val chatType: String) {
    suspend operator fun invoke() {
        // SendStillWantTalkUseCallPayTypeReq reads vm.cardId as its chatType, so this call has to
        // run before that one.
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
            ResponseBuilderFactory(13),
            vm.submitEvent,
            req
        )
    }
}
