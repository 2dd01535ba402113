/*
 * Suspend block that packs the ID-card image URLs, name and number into a verification request and
 * passes it to the socket sender with doneEvent.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.PlayerVerifyInfo
import com.soltetix.PlayerVerifyReq_2306
import com.soltetix.PlayerVerifyResp_2306

public class PlayerVerifyRequestLambda(
  private val viewModel: AuthentSettingsViewModel,
  private val idCardNo: String?,
  private val idCardName: String?
) : suspend () -> Unit {
  public override suspend fun invoke() {
    val builder = PlayerVerifyReq_2306.newBuilder()
    val info = PlayerVerifyInfo.newBuilder()
    // ImageUploadLambda fills endId (back side) and startId (front side), so both uploads must
    // finish before this runs or stale URLs are sent.
    info.setIdCardOppositePic(viewModel.endId)
    info.setIdCardStraightPic(viewModel.startId)
    info.setIdCardName(idCardName)
    info.setIdCardVerifyNo(idCardNo)
    builder.setPlayerVerifyInfo(info)
    ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2306, 2306,
        { PlayerVerifyResp_2306.newBuilder() }, viewModel.doneEvent, builder)
  }
}
