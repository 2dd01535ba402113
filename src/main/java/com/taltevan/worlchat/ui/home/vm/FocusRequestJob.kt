/*
 * Sends a follow request from the signed-in user to beFocusId as code 2314, with action set to "1"
 * and version to "2". Because it is a suspend function object, it can be passed wherever a suspend
 * job is expected.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314
import com.soltetix.FocusResp_2314

class FocusRequestJob(
  private val viewModel: HomeTableVM,
  private val beFocusId: String,
) : suspend () -> Unit {

  override suspend fun invoke() {
    // The request is handed over unbuilt, as a builder, through the { req } lambda.
    val req = FocusReq_2314.newBuilder().apply {
      focusId = UserSession.userInfo.id
      this.beFocusId = this@FocusRequestJob.beFocusId
      action = "1"
      this.version = "2"
    }

    // The reply, or null on failure, goes to toastEvent.
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope, 2314, 2314, { req }, { FocusResp_2314.newBuilder() }, viewModel.toastEvent
    )

  }

}
