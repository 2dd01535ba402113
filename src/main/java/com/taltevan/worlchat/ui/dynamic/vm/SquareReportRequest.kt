/*
 * Sends a square report for squareId with message code 2476, using the session user's id. Whatever
 * the suspending send returns is posted to errorEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportResp_2476
import com.soltetix.SquareReportReq_2476

/**
 * The builder is made when the returned lambda runs. The { request } supplier hands the send that
 * same builder each time it is asked.
 */
fun DynamicTableVM.SquareReportRequest(
    squareId: String,
    problem: String,
): suspend () -> Unit = {
    val request = SquareReportReq_2476.newBuilder()
        .setPlatform("1")
        .setUserId(
            UserSession.userInfo.id
        )
        .setSquareId(squareId)
        .setProblem(problem)
    errorEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<SquareReportResp_2476, SquareReportReq_2476.Builder>(
        2476, 2476, { request }, { SquareReportResp_2476.newBuilder() }))
}
