/*
 * Reports a problem with one square as a suspend lambda. It stores squareId in vm.content and
 * builds a 2475 request for the current user. It then awaits sendSocketRequestSuspend and posts
 * whatever that returns to vm.resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportProblemResp_2475
import com.soltetix.SquareReportProblemReq_2475

class SquareReportProblemSender(
    private val vm: DynamicTableVM,
    private val squareId: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        vm.content = squareId

        val builder = SquareReportProblemReq_2475.newBuilder()
            .setPlatform("1")
            .setUserId(UserSession.userInfo.id)
            .setSquareId(squareId)

        // Request code and message id are both 2475, and the same builder instance is handed over.
        vm.resultEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<SquareReportProblemResp_2475, SquareReportProblemReq_2475.Builder>(
            2475, 2475, { builder }, { SquareReportProblemResp_2475.newBuilder() }))
    }
}
