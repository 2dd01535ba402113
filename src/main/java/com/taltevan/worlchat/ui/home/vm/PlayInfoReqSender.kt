/*
 * Builds a PlayInfoReq_2310 for the user shown in userDetailsVM and sends it in that view model's
 * scope, with playInfoLiveData receiving the result.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.PlayInfoReq_2310

class PlayInfoReqSender(
  private val userDetailsVM: UserDetailsVM,
) : suspend () -> Unit {
  override suspend fun invoke() {
    PlayInfoReq_2310.newBuilder().apply {
      id = userDetailsVM.userId
      platform = "1"
      fromPage = "info"
      // This string matches the 23103 code passed first below, while 2310 is passed second.
      returnStr = "23103"
    }.let { reqData ->
      ReqSendMessageUtil.sendSocketRequest(
        userDetailsVM.viewModelScope,
        23103,
        2310,
        MessageBuilderFactory(28),
        userDetailsVM.playInfoLiveData,
        reqData
      )
    }
  }
}
