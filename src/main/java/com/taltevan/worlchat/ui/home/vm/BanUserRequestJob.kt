/*
 * Builds a ban request that names the signed-in user as creator and the view model's title as the
 * target. It then sends the request as code 2316 and delivers the result to banResultEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BanUserReq_2316

class BanUserRequestJob(
  private val viewModel: UserDetailsVM,
  ){

  fun run() {
    val req = BanUserReq_2316.newBuilder().apply {
      createUserId = UserSession.getUserInfo().id

      beBanUserId = viewModel.title


    }

    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope, 2316, 2316, HomeRespBuilderSupplier(2), viewModel.banResultEvent, req
    )

  }

}
