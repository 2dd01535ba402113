/*
 * Suspending action that requests the pay square configuration as the signed-in user, with
 * platform "1" and returnStr "1". It posts the reply to retryEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PaySquareConfigReq_2391
import com.soltetix.PaySquareConfigResp_2391

/**
 * 发送付费广场配置请求。
 */
internal class SendPaySquareConfigReq1(
    private val viewModel: DynamicVM,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = PaySquareConfigReq_2391.newBuilder();
        builder.userId = UserSession.userInfo.id
        builder.platform = "1"
        // The ChargingDynamicsVM sender for this same code sets returnStr to "2" instead.
        builder.returnStr = "1"

        // The reply goes to viewModel.retryEvent, which the fragment reads as the pay config.
        viewModel.retryEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<PaySquareConfigResp_2391, PaySquareConfigReq_2391.Builder>(
            2391, 2391, { builder }, { PaySquareConfigResp_2391.newBuilder() }))
    }
}
