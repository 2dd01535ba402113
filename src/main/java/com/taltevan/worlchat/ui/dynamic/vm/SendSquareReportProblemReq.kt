/*
 * Sends a 2475 report for one square as the signed-in user on platform "1". The request goes
 * through ReqSendMessageUtil.sendSocketRequest with the view model's scope and its navigateEvent;
 * invoke returns without waiting.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportProblemReq_2475

/**
 * 提交动态举报内容到服务端。
 */
internal class SendSquareReportProblemReq(
    private val viewModel: DynamicEventViewModel,
) {
    operator fun invoke() {
        val builder = SquareReportProblemReq_2475.newBuilder()
        builder.platform = "1"
        builder.userId = UserSession.userInfo.id
        // viewModel.text must already hold the square id when invoke runs, since it is read once
        // here.
        builder.squareId = viewModel.text

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2475,
            2475,
            RespBuilderSupplier(1),
            viewModel.navigateEvent,
            null,
            builder
        )
    }
}
