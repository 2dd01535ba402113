package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314

class FocusReqSender(private val beFocusId: String, private val viewModel: DynamicTableVM) {
    operator fun invoke() {
        val req = FocusReq_2314.newBuilder().apply {
            focusId = UserSession.userInfo.id
            this.beFocusId = this@FocusReqSender.beFocusId
            action = "1"
            version = "2"
        }
        with(viewModel) {
            ReqSendMessageUtil.sendSocketRequest(viewModelScope, 2314, 2314, MessageBuilderFactory(15), finishEvent, req)
        }
    }
}
