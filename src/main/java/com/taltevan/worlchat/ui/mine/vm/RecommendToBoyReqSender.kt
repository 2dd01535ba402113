/*
 * Builds a RecommendToBoyReq_2463 from the signed-in user's id, the owner's filter as the card id,
 * and both tag lists. It then passes the request to the shared socket sender with the owner's
 * scope and click event, using 2463 as both codes.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.RecommendToBoyReq_2463

internal class RecommendToBoyReqSender(
  private val owner: MineDetailViewModel,
  private val userCallStyles: List<String>,
  private val userPersonalities: List<String>,
) : suspend () -> Unit
{
  override suspend fun invoke()
  {
    val builder = RecommendToBoyReq_2463.newBuilder()
    builder.userId = UserSession.userInfo.id
    builder.platform = "1"
    builder.recommendCardId = owner.filter
    // Both lists are copied in their given order; an empty list leaves its repeated field empty.
    for (userCallStyle in userCallStyles)
      builder.addUserCallStyle(userCallStyle)
    for (userPersonality in userPersonalities)
      builder.addUserPersonality(userPersonality)
    ReqSendMessageUtil.sendSocketRequest(
      owner.viewModelScope,
      2463,
      2463,
      ProtoBuilderFactory(16),
      owner.clickEvent,
      req = builder,
    )
  }
}
