/*
 * Sends an acknowledgement request with code 4102 over the socket, at most once per
 * viewModel.timeoutMillis window, using the session user, the given product id and token, and
 * fixed platform, target and page values.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AcknowledgeReq_4102

class AcknowledgeReqLambda(private val viewModel: PlayerChatViewModel, private val productId: String?, private val productToken: String?) :
    suspend () -> Unit {
    override suspend fun invoke() {
        val currentTimeMillis = System.currentTimeMillis()
        // Throttle repeated acknowledgements.
        if (currentTimeMillis - viewModel.lastMessageSeq < viewModel.timeoutMillis) {
            return
        }
        // The time is stored before the request goes out, so a send that fails still blocks
        // further sends until the window passes.
        viewModel.lastMessageSeq = currentTimeMillis
        val req = AcknowledgeReq_4102.newBuilder()
        req.setUserId(UserSession.userInfo.id)
        req.setPlatform("1")
        req.setProductId(productId)
        req.setProductToken(productToken)
        req.setTargetUserId("0")
        req.setFromPage("2")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4102,
            4102,
            MessageBuilderFactory(18),
            viewModel.toastEvent,
            req,
        )
    }
}
