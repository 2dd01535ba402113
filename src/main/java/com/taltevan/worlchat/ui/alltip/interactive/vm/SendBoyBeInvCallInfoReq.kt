/*
 * Builds a BoyBeInvCallInfoReq_2453 from the stored login user id and the view model's name. It
 * passes the request to ReqSendMessageUtil.sendSocketRequest along with kind 0 of
 * ResponseBuilderFactory for the reply and the view model's stateLive.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BoyBeInvCallInfoReq_2453

class SendBoyBeInvCallInfoReq(
    private val viewModel: InteractiveSeatViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        var builder = BoyBeInvCallInfoReq_2453.newBuilder().apply {
            // The user id is read from SPSave under "LoginUserId" on every call rather than
            // cached.
            userId = SPSave.getString("LoginUserId")
            platform = "1"
            appVersion = "3.3.01"
            accFlag = viewModel.name
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2453,
            2453,
            ResponseBuilderFactory(0),
            viewModel.stateLive,
            builder
        )
    }
}
