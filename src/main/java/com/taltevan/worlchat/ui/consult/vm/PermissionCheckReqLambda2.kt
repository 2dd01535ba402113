/*
 * Sends a 4313 check of the "focus" permission from the user id stored in SPSave under
 * "LoginUserId" to viewModel.lastSearchText. It hands the builder, a response builder factory and
 * finishEvent to ReqSendMessageUtil.sendSocketRequest on the view model's scope.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PermissionCheckReq_4313
import com.soltetix.PermissionCheckResp_4313

/**
 * 检查关注权限(4313)
 */
suspend fun permissionCheckReqLambda2(
    viewModel: IMChatSettingsVM,
) {
    val builder = PermissionCheckReq_4313.newBuilder()
        .setUserId(SPSave.getString("LoginUserId"))
        .setPermissionFlag("focus")
        .setToUserId(viewModel.lastSearchText)
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        4313,
        4313,
        { PermissionCheckResp_4313.newBuilder() },
        viewModel.finishEvent,
        builder,
    )
}
