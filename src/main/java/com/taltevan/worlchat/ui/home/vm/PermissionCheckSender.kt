/*
 * Invoking the object builds a 4313 permission-check request for the "focus" flag, from the
 * logged-in user to the id in viewModel.avatarUrl, and sends it in the home view model's scope.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PermissionCheckReq_4313

class PermissionCheckSender(private val viewModel: HomeViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val protocol = PermissionCheckReq_4313.newBuilder()
            .setUserId(UserSession.userInfo.id)
            .setPermissionFlag("focus")
            .setToUserId(viewModel.avatarUrl)
        // This overload takes a HomeRespBuilderSupplier for the reply and the request builder
        // last, with dismissEvent4 as the result target.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4313,
            4313,
            HomeRespBuilderSupplier(5),
            viewModel.dismissEvent4,
            protocol,
        )


    }
}
