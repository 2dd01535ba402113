/*
 * Sends a TrtcChatCheckReq_4105 from the session user to the view model's player under the given
 * chatType. Code 4105 serves as both request and response code, and the outcome is delivered
 * through submitEvent.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_4105

class ReviewsGoodContinueTrtcChatCheckReqSender(val vm: NewCardSeatViewModel, val chatType: String) {

    fun send() {
        // cardId is overwritten with chatType on every send, before the request is built.
        vm.cardId = chatType
        val builder = TrtcChatCheckReq_4105.newBuilder()
        builder.fromUserId = UserSession.getUserInfo().id
        builder.toUserId = vm.player?.id
        builder.chatType = chatType
        builder.returnStr = "1"
        builder.fromPage = "2"
        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope,
            4105,
            4105,
            ResponseBuilderFactory(11),
            vm.submitEvent,
            builder
        )
    }
}
