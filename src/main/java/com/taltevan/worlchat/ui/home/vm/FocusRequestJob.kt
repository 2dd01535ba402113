package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314

class FocusRequestJob(
  private val viewModel: HomeTableVM,
  private val beFocusId: String,
) {

  fun run() {
    val req = FocusReq_2314.newBuilder().apply {
      // focusId is always the logged-in user's id. action and version are fixed, so every call
      // sends the same action.
      focusId = UserSession.getUserInfo().id
      this.beFocusId = this@FocusRequestJob.beFocusId
      action = "1"
      this.version = "2"
    }

    // This uses RespBuilderSupplier from the dynamic package, not HomeRespBuilderSupplier.
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope, 2314, 2314, RespBuilderSupplier(10), viewModel.focusChannel, req
    )

  }

}
