/*
 * Sends a BuyHideItemReq_2440 for the signed-in user that carries every number in itemNos, using
 * the owner's scope and save event, with 2440 as request and reply code.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BuyHideItemReq_2440

internal class BuyHideItemReqSender(
  private val itemNos: List<String>,
  private val owner: MineViewModel3,
) : suspend () -> Unit
{
  override suspend fun invoke()
  {
    val reqBuilder =
      BuyHideItemReq_2440.newBuilder()
    reqBuilder.setPlatform("1")
    reqBuilder.returnStr ="1"
    reqBuilder.userId = UserSession.userInfo.id
    // Item numbers are added in list order; an empty list sends the request with no item numbers
    // at all.
    for (itemNo in itemNos) reqBuilder.addItemNo(itemNo)
    ReqSendMessageUtil.sendSocketRequest(
      owner.viewModelScope,
      2440,
      2440,
      { reqBuilder },
      { MessageBuilderFactory(6)() as MessageLite.Builder },
      owner.saveEvent,
    )
  }
}
