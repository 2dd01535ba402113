package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportReq_2476
import kotlinx.coroutines.launch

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
        owner.viewModelScope.launch {
            // Request code and message id both equal the 2476 message type; the result or null
            // lands in owner.dynamicEvent.
            SquareReportSocketRequest(
                2476,
                2476,
                MessageBuilderFactory(28),
                owner.dynamicEvent,
                builder
            ).send()
        }
    }
}
