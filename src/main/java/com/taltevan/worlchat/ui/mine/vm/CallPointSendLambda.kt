/*
 * Builds a CallPointReq_2406 and sends it from inside a MineViewModel's scope, packaged as a
 * suspending lambda.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.soltetix.CallPointReq_2406

/**
 * Sends request 2406 for the user stored under "LoginUserId". The reply is routed to
 * viewModel.liveData (which CallCreditsActivity observes).
 */
class CallPointSendLambda(
    val viewModel: MineViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = CallPointReq_2406.newBuilder()
        req.setPlatform("1")
        req.userId = SPSave.getString("LoginUserId")
        // viewModelScope ties the send to the view model, so the work is cancelled when the view
        // model is cleared.
        val coroutineContext = viewModel.viewModelScope
        // ProtoBuilderFactory(5) is handed over as the builder source for the reply.
        ReqSendMessageUtil.sendSocketRequest(
            coroutineContext,
            2406,
            2406,
            ProtoBuilderFactory(5),
            viewModel.liveData,
            req
        )
    }
}
