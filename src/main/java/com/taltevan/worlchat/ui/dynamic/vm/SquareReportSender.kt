package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportResp_2476
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportReq_2476

class SquareReportSender(
    private val squareId: String,
    private val problem: String,
    private val owner: FeeDynamicDetailsVM
) {

    fun send() {

        val builder = SquareReportReq_2476.newBuilder()
            .setPlatform("1")
            .setUserId(UserSession.getUserInfo().id)
            .setSquareId(squareId)
            .setProblem(problem)

        // Clearing the VM cancels the pending wait.
        // Request code and message id both equal the 2476 message type; the result or null
        // lands in owner.dynamicEvent.
        ReqSendMessageUtil.sendSocketRequest<SquareReportResp_2476, SquareReportReq_2476.Builder>(
            owner.viewModelScope,
            2476,
            2476,
            { builder },
            { SquareReportResp_2476.newBuilder() },
            owner.dynamicEvent as SingleLiveEvent<SquareReportResp_2476?>
        )
    }
}
