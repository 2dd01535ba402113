/*
 * Builds a PlayInfoReq_2310 from UserDetailsVM state and sends it when invoked as a suspend
 * lambda; the decoded PlayInfoResp_2310 goes to the view model's countdownState.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil.sendSocketRequest
import com.soltetix.PlayInfoReq_2310
import com.soltetix.PlayInfoResp_2310

class PlayInfoRequest(private val viewModel: UserDetailsVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = PlayInfoReq_2310.newBuilder().apply {
            id = viewModel.avatarUrl
            platform = "1"
            fromPage = "info"
            // returnStr holds the same number as the respCode passed below, as a string.
            returnStr = "23103"
        }
        viewModel.sendSocketRequest(
            respCode = 23103,
            reqCode = 2310,
            respBuilderFactory = { PlayInfoResp_2310.newBuilder() },
            liveData = viewModel.countdownState,
            reqContent = req
        )
    }
}
