/*
 * Sends the square-check request (code 2388) for the logged-in user from UserSession, using the
 * view model's scope. All the work happens inside invoke, which does not suspend.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendSquareCheckReq_2388

// 单次请求封装
class SquareCheckRequest(private val viewModel: PersonalDetailsVM, completion: Any? = null) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = SendSquareCheckReq_2388.newBuilder().apply {
            userId = UserSession.userInfo.id
            returnStr = "1"
        }

        // The reply is routed to myInfoEvent of PersonalDetailsVM.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2388,
            2388,
            ProtoBuilderSupplier(0),
            viewModel.myInfoEvent,
            req,
        )
    }
}
