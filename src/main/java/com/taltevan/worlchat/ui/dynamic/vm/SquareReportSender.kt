package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportReq_2476
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil

class SquareReportSender(
    private val squareId: String,
    private val problem: String,
    private val owner: FeeDynamicDetailsVM
) : suspend () -> Unit {
    /** The form launchRequest's callers build (b0_2 kind 9; the last argument is unused). */
    constructor(squareId: String, problem: String, owner: FeeDynamicDetailsVM, unused: Any?) : this(squareId, problem, owner)

    override suspend fun invoke() = send()

    fun send() {

        val builder = SquareReportReq_2476.newBuilder()
            .setPlatform("1")
            .setUserId(UserSession.getUserInfo().id)
            .setSquareId(squareId)
            .setProblem(problem)

        // Clearing the VM cancels the pending wait.
        // Request code and message id both equal the 2476 message type; the result or null
        // lands in owner.dynamicEvent.
        ReqSendMessageUtil.sendSocketRequest(
            owner.viewModelScope,
            2476,
            2476,
            MessageBuilderFactory(28),
            owner.dynamicEvent,
            builder
        )
    }
}
