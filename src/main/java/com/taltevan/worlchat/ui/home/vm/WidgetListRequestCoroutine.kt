/*
 * Sends the logged-in user's widget list request as socket message 5009 and routes the answer into
 * HomeVM.homeLiveData.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.WidgetListReq_5009

// 发送挂件列表请求（5009）
suspend fun WidgetListRequestCoroutine(viewModel: HomeVM) {
    var builder = WidgetListReq_5009.newBuilder()
    // A missing stored user id falls back to "0" here.
    builder.userId = SPSave.getString("LoginUserId", "0")
    builder.platform = "1"
    builder.widgetType = "2"
    // returnStr "50091" equals the first code passed to sendSocketRequest below, while the second
    // code stays 5009.
    builder.returnStr = "50091"
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        50091,
        5009,
        MessageBuilderFactory(20),
        viewModel.homeLiveData,
        builder
    )
}
