/*
 * Suspend block that builds a country-list request and passes it to the shared socket sender, tied
 * to the view model's scope and its pageData.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CountryListReq_2400
import com.soltetix.CountryListResp_2400

public class CountryListRequestLambda(
  private val viewModel: UserAccountInforVM
) : suspend () -> Unit {
  public override suspend fun invoke() {
    val req = CountryListReq_2400.newBuilder()
    // The user id is read from storage under LoginUserId each time the block runs, not when the
    // object is built.
    req.setUserId(SPSave.getString("LoginUserId"))
    req.setType("2")
    ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2400, 2400,
        { CountryListResp_2400.newBuilder() }, viewModel.pageData, req)
  }
}
