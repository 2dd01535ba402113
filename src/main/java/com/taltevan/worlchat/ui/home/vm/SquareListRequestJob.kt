/*
 * Requests one page of square entries for the user whose id is carried in viewModel.avatarUrl. The
 * request is sent as code 23882, and the reply goes to squareListChannel.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AllUserSquareListReq_23882

class SquareListRequestJob(
  private val viewModel: UserDetailsVM,
  private val page: Int,
) {

  fun run() {
    val req = AllUserSquareListReq_23882.newBuilder().apply {
      userId = viewModel.avatarUrl
      // The proto field is a string, so page 3 is sent as "3".
      setPage(this@SquareListRequestJob.page.toString())
      size = viewModel.typeCode
      returnStr = "238825"
      queryType = "1"
      loginUserId = UserSession.getUserInfo().id
    }

    ReqSendMessageUtil.sendSocketRequest(

        viewModel.viewModelScope, 238825, 23882, HomeRespBuilderSupplier(1), viewModel.squareListChannel, req

    )

  }

}
