/*
 * Requests the widget list for the stored login user as code 5009. The result is delivered to
 * widgetLiveData through the dynamic package's RespBuilderSupplier.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.WidgetListReq_5009

  class WidgetListRequestJob(
  private val viewModel: HomeVM,
  ){

    fun run() {
        val req = WidgetListReq_5009.newBuilder().apply {
            // Without a stored LoginUserId, "0" is sent as the user id.
            userId = SPSave.getString("LoginUserId", "0")
            platform = "1"
            widgetType = "2"
            returnStr = "50091"
            apiVersion= "2"
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 50091, 5009, RespBuilderSupplier(22), viewModel.widgetLiveData, req
        )

    }

}
