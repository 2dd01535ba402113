/*
 * Sends request 2318 with the stored LoginUserId as creator and the view model's inputText as
 * beBanUserId. It passes customBgEvent as the place the reply goes, and it builds through the
 * overload that takes the request builder as a lambda.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UnBanUserReq_2318
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnBanUserResp_2318
import androidx.lifecycle.viewModelScope

class UnBanUserRequestSender(
    private val viewModel: ChatInterfaceVM
) {
    suspend operator fun invoke() {
        val reqBuilder = UnBanUserReq_2318.newBuilder().apply {
            createUserId = SPSave.getString("LoginUserId")
            beBanUserId = viewModel.inputText
        }
        ReqSendMessageUtil.sendSocketRequest<UnBanUserResp_2318, UnBanUserReq_2318.Builder>(
            scope = viewModel.viewModelScope,
            reqCode = 2318,
            msgId = 2318,
            reqBuilder = { reqBuilder },
            respBuilder = { UnBanUserResp_2318.newBuilder() },
            resultEvent = viewModel.customBgEvent as SingleLiveEvent<UnBanUserResp_2318?>,//回调
        )
    }

}
