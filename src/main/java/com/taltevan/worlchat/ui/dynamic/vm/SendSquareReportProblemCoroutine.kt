/*
 * Builds a square report request for the current user and sends it over the socket from the view
 * model's scope, with navigateEvent passed to the send call.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportProblemReq_2475

class SendSquareReportProblemCoroutine(val viewModel: DynamicEventViewModel) {
    suspend operator fun invoke() {
        val squareReportProblemReqBuilder = SquareReportProblemReq_2475.newBuilder()
        squareReportProblemReqBuilder.setPlatform("1")
        squareReportProblemReqBuilder.setUserId(UserSession.userInfo.id)
        // The reported square's id comes from viewModel.text, so that value must be set before
        // this is invoked.
        squareReportProblemReqBuilder.setSquareId(viewModel.text)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2475,
            2475,
            RespBuilderSupplier(1),
            viewModel.navigateEvent,
            squareReportProblemReqBuilder
        )
    }
}
