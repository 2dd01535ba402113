/*
 * Sends a ChargeLinkReq_4124 for the session user and passes viewModel.balance as the last
 * argument to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ChargeLinkReq_4124

class ChargeLinkSender(
    val viewModel: MineViewModel3
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = ChargeLinkReq_4124.newBuilder()
        req.userId = UserSession.userInfo.id
        req.returnStr = "2"
        req.platform = "1"
        val coroutineContext = viewModel.viewModelScope
        // Unlike the other senders, the request goes in as a lambda and the builder factory
        // follows it; the cast inside that factory runs only when the lambda is called.
        ReqSendMessageUtil.sendSocketRequest(
            coroutineContext,
            4124,
            4124,
            { req },
            { MessageBuilderFactory(7)() as MessageLite.Builder },
            viewModel.balance
        )
    }
}
