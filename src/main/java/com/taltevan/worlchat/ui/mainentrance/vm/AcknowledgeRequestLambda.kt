package com.taltevan.worlchat.ui.mainentrance.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AcknowledgeReq_4102
import com.soltetix.AcknowledgeResp_4102

/**
 * The main screen's Play purchase acknowledgement (msg 4102), sent again for a purchase whose
 * token the billing client hands back; the reply goes to [MainViewModel.acknowledgeEvent].
 */
class AcknowledgeRequestLambda(
    private val productId: String?,
    private val purchaseToken: String?,
    private val viewModel: MainViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = AcknowledgeReq_4102.newBuilder()
        req.setUserId(UserSession.userInfo.id)
        req.setPlatform("1")
        req.setProductId(productId)
        req.setProductToken(purchaseToken)
        req.setTargetUserId("0")
        req.setFromPage("1")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 4102, 4102, { AcknowledgeResp_4102.newBuilder() }, viewModel.acknowledgeEvent, req
        )
    }
}
