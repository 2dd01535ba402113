package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportProblemReq_2475
import kotlinx.coroutines.launch

class SquareReportProblemSender(
    private val vm: DynamicTableVM,
    private val squareId: String
) {

    fun send() {
        // Set before sending, so vm.content holds this id even if the request fails.
        vm.content = squareId

        val builder = SquareReportProblemReq_2475.newBuilder()
            .setPlatform("1")
            .setUserId(UserSession.getUserInfo().id)
            .setSquareId(squareId)

        vm.viewModelScope.launch {
            // Codes match the 2475 message type; the outcome, or null, goes to vm.resultEvent.
            SquareReportProblemSocketRequest(
                2475,
                2475,
                MessageBuilderFactory(17),
                vm.resultEvent,
                builder
            ).send()
        }
    }
}
