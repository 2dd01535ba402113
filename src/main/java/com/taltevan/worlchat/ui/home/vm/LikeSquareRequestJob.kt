/*
 * Sends a like for squareId on behalf of the signed-in user as code 2381. The reply is routed to
 * the view model's likeSquareChannel through a builder supplier created with 14.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LikeUserSquareReq_2381

class LikeSquareRequestJob(
  private val viewModel: UserDetailsVM,
  private val squareId: String,
) {

  fun run() {
    val req = LikeUserSquareReq_2381.newBuilder().apply {
      userId = UserSession.getUserInfo().id
      squareId = this@LikeSquareRequestJob.squareId
      returnStr = "1"
    }

    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope, 2381, 2381, HomeRespBuilderSupplier(14), viewModel.likeSquareChannel, req
    )

  }

}
