/*
 * Builds a 2391 pay config request for ChargingDynamicsVM and hands it to
 * ReqSendMessageUtil.sendSocketRequest with viewModelScope and navigationEvent3. Because invoke
 * does not suspend, the caller does not wait for the reply.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PaySquareConfigReq_2391

/**
 * 发送付费广场配置请求。
 */
internal class SendPaySquareConfigReq2391(
    private val viewModel: ChargingDynamicsVM,
) {
    operator fun invoke() {
        val builder = PaySquareConfigReq_2391.newBuilder();
        // The user id is read from SPSave under "LoginUserId", not from UserSession as the other
        // senders here do.
        builder.userId = SPSave.getString("LoginUserId")
        builder.platform = "1"
        builder.returnStr = "2"

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2391,
            2391,
            MessageBuilderFactory(10),
            viewModel.navigationEvent3,
            builder
        )
    }
}
