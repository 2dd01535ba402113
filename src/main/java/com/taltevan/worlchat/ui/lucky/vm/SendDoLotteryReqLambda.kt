/*
 * Builds a DoLotteryReq_2428 draw request for the current user and the given lottery token. It
 * passes the request to ReqSendMessageUtil.sendSocketRequest in the view model's scope, with 2428
 * as both codes and a factory for the DoLotteryResp_2428 builder that decodes the reply.
 */
package com.taltevan.worlchat.ui.lucky.vm

import androidx.lifecycle.viewModelScope
import com.soltetix.DoLotteryResp_2428
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DoLotteryReq_2428

/**
 * Builds the 2428 lottery draw request and sends it over the socket.
 */
class SendDoLotteryReqLambda(val lotteryToken: String, val viewModel: LuckyResultViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        var req = DoLotteryReq_2428.newBuilder()
        req.lotteryToken = lotteryToken
        req.userId = UserSession.userInfo.id
        req.platform = "1"
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2428, 2428,
            { DoLotteryResp_2428.newBuilder() }, viewModel.errorEvent, req
        )
    }
}
