/*
 * Builds a BankInfoReq_2327 for the signed-in user and hands it to the shared socket sender,
 * together with the owner's scope, its load event and 2327 as both request and reply code.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BankInfoReq_2327
import androidx.lifecycle.viewModelScope

internal class BankInfoReqSender(
  private val owner: SettingsViewModel,
) : suspend () -> Unit
{
  override suspend fun invoke()
  {
    val reqBuilder = BankInfoReq_2327.newBuilder()
    reqBuilder.userId = UserSession.userInfo.id
    reqBuilder.version = "2"
    reqBuilder.platform = "1"
    ReqSendMessageUtil.sendSocketRequest(
      owner.viewModelScope,
      2327,
      2327,
      BuilderFactory(18),
      owner.loadEvent,
      req = reqBuilder,
    )
  }
}
