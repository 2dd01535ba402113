/*
 * Stores the given check status on the view model and sends a SendSquareCheckReq_2388 for the
 * session user, with the response delivered to loadEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendSquareCheckReq_2388
import com.soltetix.SendSquareCheckResp_2388

class SquareCheckSender(
    private val checkStatus: Int,
    private val viewModel: PersonalDetailsVM,
    completion: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // currentPage already holds checkStatus before the request goes out, and checkStatus
        // itself is never put into the request.
        viewModel.currentPage = checkStatus
        val builder = SendSquareCheckReq_2388.newBuilder()
        builder.userId = UserSession.getUserInfo().id
        // returnStr is fixed at "1" whatever checkStatus is.
        builder.returnStr = "1"
        // Request and message codes are both 2388, and a new response builder is made each time
        // the lambda runs.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2388,
            2388,
            { SendSquareCheckResp_2388.newBuilder() },
            viewModel.loadEvent,
            builder
        )
    }
}
