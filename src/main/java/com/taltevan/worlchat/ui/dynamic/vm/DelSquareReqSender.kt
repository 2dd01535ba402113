package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DelSquareReq_2385

class DelSquareReqSender(private val viewModel: DynamicTableVM, private val squareId: String) {
    operator fun invoke() {
        val req = DelSquareReq_2385.newBuilder().apply {
            userId = UserSession.userInfo.id
            returnStr = "1${viewModel.pageType.value}"
            squareId = this@DelSquareReqSender.squareId
        }
        with(viewModel) {
            ReqSendMessageUtil.sendSocketRequest(viewModelScope, 2385, 2385, MessageBuilderFactory(14), dialogEvent, req)
        }
    }
}
