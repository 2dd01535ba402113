/*
 * Sends a lottery draw request for one token over the socket, run as a suspending no-argument
 * function. invoke fills a DoLotteryReq_2428 builder and passes it to ReqSendMessageUtil, along
 * with a DoLotteryResp_2428 builder factory and the view model's doLotteryResp holder.
 */
package com.taltevan.worlchat.ui.lucky.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DoLotteryReq_2428
import com.soltetix.DoLotteryResp_2428

// Builds the draw request for the given token and sends it as command 2428.
class DoLotteryReqSender(val lotteryToken: String, val viewModel: UserLuckyVM) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = DoLotteryReq_2428.newBuilder().apply {
            setLotteryToken(lotteryToken)
            // The user id is read each time invoke runs, not when the sender is constructed.
            setUserId(UserSession.userInfo.id)
            setPlatform("1")
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2428,
            2428,
            { DoLotteryResp_2428.newBuilder() },
            viewModel.doLotteryResp,
            builder
        )
    }
}
