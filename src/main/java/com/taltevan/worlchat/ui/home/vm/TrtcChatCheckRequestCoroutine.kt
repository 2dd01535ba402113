/*
 * Sends a call-check request from the current user to the user held in viewModel.title for the
 * given chat type, and routes the reply to viewModel.successEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_4105

class TrtcChatCheckRequestCoroutine(
    private val viewModel: UserDetailsVM,
    private val chatType: String
) {
    suspend operator fun invoke() {
        // The chat type is stored before the request is built, so amount holds the new value even
        // if sending fails.
        viewModel.amount = chatType
        val trtcChatCheckReqBuilder = TrtcChatCheckReq_4105.newBuilder()
        trtcChatCheckReqBuilder.fromUserId = UserSession.getUserInfo().id
        // The target id is read from viewModel.title, which must be set before this runs.
        trtcChatCheckReqBuilder.toUserId = viewModel.title
        trtcChatCheckReqBuilder.chatType = chatType
        trtcChatCheckReqBuilder.returnStr = "1"

        // Unlike the other senders, this one uses ResponseBuilderFactory(9) to supply the response
        // builder.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4105,
            4105,
            ResponseBuilderFactory(9),
            viewModel.successEvent,
            trtcChatCheckReqBuilder
        )
    }
}
