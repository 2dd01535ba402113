package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendSquareCheckReq_2388

class SendSquareCheckSender(
    private val viewModel: DynamicVM
) {

    /**
     * Sends request 2388 for the current user, expecting reply code 2388; the builder is passed
     * unbuilt.
     */
    suspend operator fun invoke() {
        val req = SendSquareCheckReq_2388.newBuilder().apply {
            userId = UserSession.userInfo.id
            returnStr = "1"
        }

        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2388, 2388,
            MessageBuilderFactory(25), viewModel.toastEvent) { req }
    }
}
