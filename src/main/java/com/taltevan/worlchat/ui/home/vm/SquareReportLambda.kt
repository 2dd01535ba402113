/*
 * Fills request 2476 with the fixed platform "1", the id from UserSession.userInfo, and the given
 * square id and problem text. It then sends the request in homeVM's scope, with closeEvent as the
 * event that receives the reply.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportReq_2476
import com.soltetix.SquareReportResp_2476
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

/**
 * Sends a square report request (2476) for [HomeViewModel].
 */
class SquareReportLambda constructor(
    private val squareId: String,
    private val problem: String, private val homeVM: HomeViewModel
) {
    operator fun invoke() {
        val responseBuilder = SquareReportReq_2476.newBuilder()
        responseBuilder.platform = "1"
        responseBuilder.userId = UserSession.userInfo.id
        responseBuilder.squareId = squareId
        responseBuilder.problem = problem

        // The type arguments tie the request builder to SquareReportResp_2476, and the cast below
        // gives closeEvent that same response type.
        ReqSendMessageUtil.sendSocketRequest<SquareReportResp_2476, SquareReportReq_2476.Builder>(
            scope = homeVM.viewModelScope,
            reqCode = 2476,
            msgId = 2476,
            reqBuilder = { responseBuilder },
            respBuilder = { SquareReportResp_2476.newBuilder() },
            resultEvent = homeVM.closeEvent as SingleLiveEvent<SquareReportResp_2476?>
        )
    }
}
