package com.taltevan.worlchat.ui.mine.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BuyHideItemReq_2440

/**
 * Sends one BuyHideItemReq_2440 carrying every item number, with owner.saveEvent passed to the
 * send call.
 */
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
    // List order is kept; an empty list sends a request with no item numbers.
    for (itemNo in itemNos) reqBuilder.addItemNo(itemNo)
    ReqSendMessageUtil.sendSocketRequest(
      androidx.lifecycle.p1.h(owner),
      2440,
      2440,
      BuilderFactory(6),
      owner.saveEvent,
      req = reqBuilder,
    )
  }
}
