/*
 * Sends a TxImSignReq_6002 with no fields set as message 6002 with response code 6002. The reply,
 * parsed through MessageBuilderFactory(7), is posted to viewModel.event.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.TxImSignReq_6002

class SendTxImSignLambda(private val viewModel: EventViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = TxImSignReq_6002.newBuilder()
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = viewModel,
            respCode = 6002,
            msgId = 6002,
            respBuilder = MessageBuilderFactory(7),
            resultEvent = viewModel.event,
            body = builder
        )
    }
}
