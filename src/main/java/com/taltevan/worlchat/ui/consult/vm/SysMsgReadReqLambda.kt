/*
 * Sends a system message read request (2107) for the logged-in user. Unlike the other requests
 * here, it passes the view model's viewModelScope and gets its SysMsgReadResp_2107 builder from an
 * inline lambda.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import androidx.lifecycle.viewModelScope
import com.soltetix.SysMsgReadReq_2107
import com.soltetix.SysMsgReadResp_2107

class SysMsgReadReqLambda(private val viewModel: CustomSessionVM) : suspend () -> Unit {
    public override suspend fun invoke(): Unit {
        val builder = SysMsgReadReq_2107.newBuilder()
        builder.setUserId(UserSession.userInfo.id)
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2107, 2107, { SysMsgReadResp_2107.newBuilder() },
            viewModel.clearEvent, builder)
    }
}
