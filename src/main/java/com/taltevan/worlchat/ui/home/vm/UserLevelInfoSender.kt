/*
 * Sends the 2390 user-level-info request with reqVersion "2" in the call view model's scope, with
 * HomeRespBuilderSupplier(17) building the reply and openEvent as the result target.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserLevelInfoReq_2390

class UserLevelInfoSender(private val viewModel: CallViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // The user id comes from the stored "LoginUserId" string, not from UserSession as in the
        // other senders.
        val reqBuilder = UserLevelInfoReq_2390.newBuilder()
            .setUserId(SPSave.getString("LoginUserId"))
            .setReturnStr("1")
            .setPlatform("1")
            .setReqVersion("2")

        // response code, request code, response builder factory, result live data, request builder
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2390,
            2390,
            HomeRespBuilderSupplier(17),
            viewModel.openEvent,
            reqBuilder
        )
    }
}
