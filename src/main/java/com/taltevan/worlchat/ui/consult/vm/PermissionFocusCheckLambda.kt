/*
 * Sends the 4313 focus-permission check for IMChatSettingsVM, taking the target user from
 * lastSearchText and passing finishEvent as the destination for the reply.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PermissionCheckReq_4313
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil

internal class PermissionFocusCheckLambda(private val viewModel: IMChatSettingsVM, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        val appMenuReq = PermissionCheckReq_4313.newBuilder()
        appMenuReq.userId = SPSave.getString("LoginUserId")
        appMenuReq.permissionFlag = "focus"
        // lastSearchText is read when invoke runs, not when the lambda is constructed.
        appMenuReq.toUserId = viewModel.lastSearchText
        ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                4313,
                4313,
                BuilderFactory(25),
                viewModel.finishEvent,
                appMenuReq,
        )
    }
}
