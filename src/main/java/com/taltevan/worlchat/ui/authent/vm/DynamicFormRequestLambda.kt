/*
 * Suspend block that fills a dynamic-form request from the view model's userType, the session user
 * and the given country code, then passes it to the socket sender with nameData.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DynamicFormRep_4348
import com.soltetix.DynamicFormResp_4348

public class DynamicFormRequestLambda(
  private val viewModel: UserAccountInforVM,
  private val countryCode: String
) : suspend () -> Unit {
  public override suspend fun invoke() {
    val req = DynamicFormRep_4348.newBuilder()
    req.setPlatform("1")
    req.setReturnStr("1")
    req.setPageType(viewModel.userType)
    // The user id is taken from the session when the block runs, not when the lambda is
    // constructed.
    req.setUserId(UserSession.getUserInfo().id)
    req.setCountryCode(countryCode)
    ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 4348, 4348,
        { DynamicFormResp_4348.newBuilder() }, viewModel.nameData, req)
  }
}
