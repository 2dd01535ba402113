/*
 * Sends a SendSquareCheckReq_2388 for the logged-in user, suspends until the
 * SendSquareCheckResp_2388 comes back, and posts that response to viewModel.toastEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendSquareCheckReq_2388
import com.soltetix.SendSquareCheckResp_2388

class SendSquareCheckSender(
    private val viewModel: DynamicVM
) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = SendSquareCheckReq_2388.newBuilder().apply {
            userId = UserSession.userInfo.id
            returnStr = "1"
        }

        // postValue hands the response to the main thread, so invoke may run on any dispatcher.
        viewModel.toastEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<SendSquareCheckResp_2388, SendSquareCheckReq_2388.Builder>(
            2388, 2388, { req }, { SendSquareCheckResp_2388.newBuilder() }))
    }
}
