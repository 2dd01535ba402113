/*
 * Sends a LotteryConfigReq_2427 for the current user through ReqSendMessageUtil.sendSocketRequest,
 * launched in the view model's scope. It uses 2427 as both codes, a LotteryConfigResp_2427 builder
 * factory for the reply and viewModel.rewardEvent.
 */
package com.taltevan.worlchat.ui.lucky.vm

import androidx.lifecycle.viewModelScope
import com.soltetix.LotteryConfigResp_2427
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LotteryConfigReq_2427

/**
 * Builds the 2427 lottery config request and sends it over the socket.
 */
class SendLotteryConfigReqLambda(val viewModel: LuckyResultViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        var req = LotteryConfigReq_2427.newBuilder()
        req.platform = "1"
        req.returnStr = "1"
        req.userId = UserSession.userInfo.id
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2427, 2427,
            { LotteryConfigResp_2427.newBuilder() }, viewModel.rewardEvent, req
        )
    }
}
