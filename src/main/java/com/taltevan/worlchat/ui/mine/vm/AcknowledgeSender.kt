/*
 * Builds an acknowledge request (code 4102) for one product and hands it to the socket sender.
 * Calls are throttled by a timestamp kept on the shared RegionViewModel, and replies are decoded
 * with the AcknowledgeResp_4102 builder that MessageBuilderFactory(21) returns.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AcknowledgeReq_4102

class AcknowledgeSender(
    val viewModel: RegionViewModel,
    val productId: String,
    val productToken: String
) {
    fun send() {
        // Skips the request when the previous one was sent less than intervalMillis ago.
        val now = System.currentTimeMillis()
        if (now - viewModel.lastTimestamp < viewModel.intervalMillis) return
        // The timestamp is stored before sending, so a send that later fails still blocks the next
        // call: with intervalMillis 1000 and a send at 5000, a call at 5600 returns early.
        viewModel.lastTimestamp = now

        var req = AcknowledgeReq_4102.newBuilder().apply {
            userId = SPSave.getString("LoginUserId")
            platform = "1"
            productId = this@AcknowledgeSender.productId
            productToken = this@AcknowledgeSender.productToken
            targetUserId = "0"
            fromPage = "2"
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4102,
            4102,
            MessageBuilderFactory(21),
            viewModel.errorEvent,
            req
        )
    }
}
