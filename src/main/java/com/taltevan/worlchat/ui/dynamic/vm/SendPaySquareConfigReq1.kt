package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PaySquareConfigReq_2391

/**
 * 发送付费广场配置请求。
 */
internal class SendPaySquareConfigReq1(
    private val viewModel: DynamicVM,
) {
    operator fun invoke() {
        val builder = PaySquareConfigReq_2391.newBuilder();
        builder.userId = UserSession.userInfo.id
        builder.platform = "1"
        // SendPaySquareConfigReq2391 sends "2" here and reads the user id from preferences
        // instead.
        builder.returnStr = "1"

        // viewModel.retryEvent is passed as the toast event, while the retry event argument stays
        // null.
        ReqSendMessageUtil.sendSocketRequest(
            reqCode = 2391,
            respCode = 2391,
            scope = viewModel.viewModelScope,
            messageBuilder = builder,
            respEvent = MessageBuilderFactory(21),
            toastEvent = viewModel.retryEvent,
            retryEvent = null
        )
    }
}
