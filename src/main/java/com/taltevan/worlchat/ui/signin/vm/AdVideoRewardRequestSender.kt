/*
 * Sends the ad video reward request as a suspendable action: invoke fills a 2421 request from
 * stored data and hands it to the socket sender with the view model's scope and message event.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AdVideoRewardReq_2421

/**
 * Builds the ad video reward request (2421) for [TaskOperationVM] and sends it
 * over the socket.
 */
class AdVideoRewardRequestSender(
    val viewModel: TaskOperationVM,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val adVideoRewardReq = AdVideoRewardReq_2421.newBuilder()
        adVideoRewardReq.setUserId(SPSave.getString("LoginUserId"))
        adVideoRewardReq.setPlatform("1")
        adVideoRewardReq.setReturnStr("1")
        // Kind 0 of ProtoBuilderProvider yields an AdVideoRewardResp_2421 builder, the type
        // AdVideoRewardRespParser casts the decoded reply to.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2421,
            2421,
            ProtoBuilderProvider(0),
            viewModel.messageEvent,
            adVideoRewardReq
        )
    }
}
