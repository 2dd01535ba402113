package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportReq_2476
import com.soltetix.SquareReportResp_2476

/**
 * Sends one report for a square; request and reply both use code 2476, and request state goes to
 * viewModel.refreshEvent.
 */
class SendSquareReportCoroutine(
    private val squareId: String,
    private val problem: String,
    private val viewModel: DynamicEventViewModel
) : suspend () -> Unit {
    /** The form launchRequest's callers build (b0_2 kind 10; the last argument is unused). */
    constructor(squareId: String, problem: String, viewModel: DynamicEventViewModel, unused: Any?) : this(squareId, problem, viewModel)

    override suspend fun invoke() = send()

    fun send() {
        val builder = SquareReportReq_2476.newBuilder().apply {
            platform = "1"
            userId = UserSession.getUserInfo().id
            // Inside apply, bare squareId and problem would resolve to the builder's own fields,
            // so the outer values need the qualified this.
            squareId = this@SendSquareReportCoroutine.squareId
            problem = this@SendSquareReportCoroutine.problem
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2476,
            2476,
            { SquareReportResp_2476.newBuilder() },
            viewModel.refreshEvent,
            builder
        )
    }
}
