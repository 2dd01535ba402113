/*
 * Sends a BoyRecommendReq_2464 through ReqSendMessageUtil.sendSocketRequest in the view model's
 * scope. The request carries the session user id and the view model's text, and the call also
 * passes a lambda creating BoyRecommendResp_2464 builders and stateLive.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BoyRecommendReq_2464

class SendBoyRecommendReq(
    private val viewModel: InteractiveTextViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = BoyRecommendReq_2464.newBuilder().apply {
            // Unlike SendBoyBeInvCallInfoReq, the user id comes from UserSession rather than
            // SPSave.
            userId = UserSession.userInfo.id
            platform = "1"
            appVersion = "3.3.01"
            accFlag = viewModel.text
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2464,
            2464,
            { com.soltetix.BoyRecommendResp_2464.newBuilder() },
            viewModel.stateLive,
            builder
        )
    }
}
