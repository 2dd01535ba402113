package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PermissionListReq_2404
import com.soltetix.PermissionListResp_2404

/**
 * Requests the permission list for the current session user; request and reply both use code 2404,
 * and the reply goes to viewModel.refreshEvent.
 */
class SendPermissionListCoroutine(
    private val viewModel: DynamicVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = PermissionListReq_2404.newBuilder().apply {
            userId = UserSession.userInfo.id
            platform = "1"
        }

        viewModel.refreshEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<PermissionListResp_2404, PermissionListReq_2404.Builder>(
            2404, 2404, { builder }, { PermissionListResp_2404.newBuilder() }))
    }
}
