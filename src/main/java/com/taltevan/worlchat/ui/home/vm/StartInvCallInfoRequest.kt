/*
 * Asks to start a call with another user by building StartInvCallInfoReq_2451 with the logged-in
 * user's id and the target id given here. The request is sent in HomeTableVM's viewModelScope.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.StartInvCallInfoReq_2451
import com.soltetix.StartInvCallInfoResp_2451

/**
 * 主动发起通话请求
 */
class StartInvCallInfoRequest(
    private val viewModel: HomeTableVM,
    private val userId: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = StartInvCallInfoReq_2451.newBuilder().apply {
            userId = UserSession.userInfo.id
            // The unqualified userId above is the builder's field; this@ picks the constructor's
            // target id instead.
            targetUserId = this@StartInvCallInfoRequest.userId
            platform = "1"
        }
        // Code 2451 is passed twice; the reply, or null on failure, goes to avatarLiveData.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2451, 2451, { builder }, { StartInvCallInfoResp_2451.newBuilder() }, viewModel.avatarLiveData
        )
    }
}
