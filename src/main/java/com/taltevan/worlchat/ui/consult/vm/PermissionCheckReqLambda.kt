/*
 * Builds a 4313 permission check for the stored login user with the flag "focus". It sends the
 * request through ReqSendMessageUtil with viewModelScope, a factory for the 4313 reply builder and
 * userLocationEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PermissionCheckReq_4313
import com.soltetix.PermissionCheckResp_4313

/**
 * 权限检查请求 (4313)
 */
suspend fun ChatInterfaceVM.sendPermissionCheckReq() {
    val builder = PermissionCheckReq_4313.newBuilder()
    builder.setUserId(SPSave.getString("LoginUserId"))
    builder.setPermissionFlag("focus")
    // The target user id is taken from inputText exactly as it stands.
    builder.setToUserId(this.inputText)
    ReqSendMessageUtil.sendSocketRequest(viewModelScope, 4313, 4313, {
        PermissionCheckResp_4313.newBuilder()
    }, userLocationEvent, builder)
}
