/*
 * Suspend block that stores the chosen chat type on InteractiveSeatViewModel, then builds a 4105
 * chat-check request from the signed-in user to the view model's player and sends it, with
 * joinEvent as the event that receives the reply.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_4105
import kotlin.jvm.internal.Ref

class SendTrtcChatCheckReqSuspend(
    val viewModel: InteractiveSeatViewModel,
    val chatType: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Stored before the request is built; SendUseCallPayTypeRepSuspend later reads this same
        // status as its chatType.
        viewModel.status = chatType
        val trtcChatCheckReq = Ref.ObjectRef<TrtcChatCheckReq_4105.Builder>()
        trtcChatCheckReq.element = TrtcChatCheckReq_4105.newBuilder()
        trtcChatCheckReq.element.fromUserId = UserSession.userInfo.id
        trtcChatCheckReq.element.toUserId = viewModel.player?.id
        trtcChatCheckReq.element.chatType = chatType
        trtcChatCheckReq.element.returnStr = "1"
        trtcChatCheckReq.element.fromPage = "2"
        // Launches the 4105 request in the view model's scope
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4105,
            4105,
            ResponseBuilderFactory(1),
            viewModel.joinEvent,
            trtcChatCheckReq.element
        )
    }
}
