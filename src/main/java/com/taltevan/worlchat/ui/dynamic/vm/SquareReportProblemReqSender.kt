/*
 * Sends a 2475 problem report for the square held in squareIdCache without suspending: the call
 * receives the view model's scope and routes the reply to its payConfigEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportProblemReq_2475

class SquareReportProblemReqSender(
    private val viewModel: FeeDynamicDetailsVM
) {
    operator fun invoke() {
        val req = SquareReportProblemReq_2475.newBuilder().apply {
            platform = "1"
            userId = UserSession.userInfo.id
            // Read when invoked, so squareIdCache must already hold the target square.
            squareId = viewModel.squareIdCache
        }
        with(viewModel) {
            // viewModelScope is cancelled when the view model is cleared.
            ReqSendMessageUtil.sendSocketRequest(viewModelScope, 2475, 2475, MessageBuilderFactory(27), payConfigEvent, req)
        }
    }
}
