package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportReq_2476

/**
 * Sends a square report request (2476) for [HomeViewModel].
 */
class SquareReportLambda constructor(
    private val squareId: String,
    private val problem: String, private val homeVM: HomeViewModel
) : suspend () -> Unit {
    /** The form launchRequest's callers build (b0_2 kind 11; the last argument is unused). */
    constructor(squareId: String, problem: String, homeVM: HomeViewModel, unused: Any?) : this(squareId, problem, homeVM)

    /**
     * Sends report 2476 for squareId under the logged-in user's id; the reply is parsed with
     * ResponseBuilderFactory(8) and reported through closeEvent.
     */
    override suspend operator fun invoke() {
        val responseBuilder = SquareReportReq_2476.newBuilder()
        responseBuilder.platform = "1"
        responseBuilder.userId = UserSession.userInfo.id
        responseBuilder.squareId = squareId
        responseBuilder.problem = problem

        ReqSendMessageUtil.sendSocketRequest(
            homeVM.viewModelScope,
            2476,
            2476,
            ResponseBuilderFactory(8),
            homeVM.closeEvent,
            responseBuilder
        )
    }
}
