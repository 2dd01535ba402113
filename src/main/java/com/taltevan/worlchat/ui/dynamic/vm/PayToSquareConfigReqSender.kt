package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.DoPayToSquareConfigReq_2392

class PayToSquareConfigReqSender(
    private val squareId: String,
    private val viewModel: FeeDynamicDetailsVM
) {
    operator fun invoke() {
        val req = DoPayToSquareConfigReq_2392.newBuilder().apply {
            userId = SPSave.getString("LoginUserId")
            platform = "1"
            returnStr = "1"
            squareId = this@PayToSquareConfigReqSender.squareId
        }
        with(viewModel) {
            ReqSendMessageUtil.sendSocketRequest(viewModelScope, 2392, 2392, MessageBuilderFactory(26), unlikeEvent, req)
        }
    }
}
