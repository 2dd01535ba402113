/*
 * Builds a report on one square item, carrying the session user's id, platform "1", the square id
 * and the problem text, and sends it as socket request 2476 in the view model's scope, with the
 * SquareReportResp_2476 reply routed to its refreshEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportReq_2476
import com.soltetix.SquareReportResp_2476
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

class SendSquareReportCoroutine(
    private val squareId: String,
    private val problem: String,
    private val viewModel: DynamicEventViewModel
) {
    fun send() {
        val builder = SquareReportReq_2476.newBuilder().apply {
            platform = "1"
            userId = UserSession.getUserInfo().id
            // Qualified this is needed: inside apply, bare squareId would be the builder's own
            // field.
            squareId = this@SendSquareReportCoroutine.squareId
            problem = this@SendSquareReportCoroutine.problem
        }

        ReqSendMessageUtil.sendSocketRequest<SquareReportResp_2476, SquareReportReq_2476.Builder>(
            scope = viewModel.viewModelScope,
            reqCode = 2476,
            msgId = 2476,
            reqBuilder = { builder },
            respBuilder = { SquareReportResp_2476.newBuilder() },
            resultEvent = viewModel.refreshEvent as SingleLiveEvent<SquareReportResp_2476?>
        )
    }
}
