/*
 * Sends a SignCheckReq_2412 for the logged-in user in homeVM's scope, routing the result to
 * homeVM.signCheckEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SignCheckReq_2412

class SignCheckReqSender(
  private val homeVM: HomeFragmentVM
) : suspend () -> Unit {
  override suspend fun invoke() {
    SignCheckReq_2412.newBuilder().apply {
      platform = "1"
      returnStr = "1"
      // Read without a default, unlike the userId lookup in the no-login request, which falls back
      // to an empty string.
      userId = SPSave.getString("LoginUserId")
    }.let { reqData ->
      ReqSendMessageUtil.sendSocketRequest(
        homeVM.viewModelScope,
        2412,
        2412,
        MessageBuilderFactory(18),
        homeVM.signCheckEvent,
        reqData,
      )
    }
  }
}
