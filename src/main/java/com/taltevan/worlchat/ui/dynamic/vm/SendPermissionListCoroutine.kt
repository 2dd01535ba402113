package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PermissionListReq_2404
import com.soltetix.PermissionListResp_2404

/**
 * Requests the permission list for the current session user; request and reply both use code 2404,
 * and request state goes to viewModel.refreshEvent.
 */
class SendPermissionListCoroutine(
    private val viewModel: DynamicVM
) {
    fun send() {
        val builder = PermissionListReq_2404.newBuilder().apply {
            userId = UserSession.getUserInfo().id
            platform = "1"
        }

        ReqSendMessageUtil.sendSocketRequest(
            scope = viewModel.viewModelScope,
            reqCode = 2404,
            respCode = 2404,
            respBuilderSupplier = { PermissionListResp_2404.newBuilder() },
            stateListener = viewModel.refreshEvent,
            reqBuilder = builder
        )
    }
}
