/*
 * Sends an InvBoyToCallReq_2452 for the target held in viewModel.content, carrying the session
 * user id and the chosen call styles and personalities, then passes it to
 * ReqSendMessageUtil.sendSocketRequest with code 2452 and viewModel.submitEvent.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.InvBoyToCallReq_2452
import com.soltetix.InvBoyToCallResp_2452

class SendInvBoyToCallReqLambda (
    private val viewModel:InteractiveStateViewModel,
    private val callStyles: ArrayList<String>,
    private val personalities: ArrayList<String>,
){
    operator  fun invoke() {
        InvBoyToCallReq_2452.newBuilder().apply {
            userId=UserSession.userInfo.id
            targetUserId=viewModel.content
            platform="3"

            // Both lists are appended in their given order to repeated fields; duplicates are kept
            // and an empty list adds nothing.
            callStyles.forEach {
                addUserCallStyle(it)
            }
            personalities.forEach {
                addUserPersonality(it)
            }
            ReqSendMessageUtil.sendSocketRequest (
                viewModel.viewModelScope,
                2452,
                2452,
                { InvBoyToCallResp_2452.newBuilder() },
                viewModel.submitEvent,
                this
            )
        }
    }
}
