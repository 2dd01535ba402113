/*
 * Sends the lottery config request for the current user, run as a suspending no-argument function.
 * invoke fills a LotteryConfigReq_2427 builder and passes it to ReqSendMessageUtil, along with a
 * LotteryConfigResp_2427 builder factory and the view model's lotteryConfigResp holder.
 */
package com.taltevan.worlchat.ui.lucky.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LotteryConfigReq_2427
import com.soltetix.LotteryConfigResp_2427

// Builds the lottery config request and sends it as command 2427.
class LotteryConfigReqSender(val viewModel: UserLuckyVM) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = LotteryConfigReq_2427.newBuilder().apply {
            setPlatform("1")
            setReturnStr("1")
            setUserId(UserSession.userInfo.id)
        }
        // Both code arguments are 2427, matching the message types named in this call.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2427,
            2427,
            { LotteryConfigResp_2427.newBuilder() },
            viewModel.lotteryConfigResp,
            builder
        )
    }
}
