/*
 * Sends a UseCallPayTypeRep_4347 naming the session user as sender, the viewed user as receiver,
 * the view model's chat type and the pay type given at construction; unlike the other senders it
 * passes HomeRespBuilderSupplier(10) and errorEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347

class UseCallPayTypeRepSender(
  private val userDetailsVM: UserDetailsVM,
  private val payType: String
) : suspend () -> Unit {
  override suspend fun invoke() {
    UseCallPayTypeRep_4347.newBuilder().apply {
      chatType = userDetailsVM.chatType
      fromUserId = UserSession.userInfo.id
      toUserId = userDetailsVM.userId
      platform = "1"
      returnStr = "1"
      // The qualified this@ picks the constructor value; a bare payType here would resolve to the
      // builder's own field and assign it to itself.
      this.payType = this@UseCallPayTypeRepSender.payType
    }.let { reqData ->
      ReqSendMessageUtil.sendSocketRequest(
        userDetailsVM.viewModelScope,
        4347,
        4347,
        HomeRespBuilderSupplier(10),
        userDetailsVM.errorEvent,
        reqData
      )
    }
  }
}
