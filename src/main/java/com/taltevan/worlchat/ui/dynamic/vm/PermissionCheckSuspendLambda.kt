/*
 * Asks the server whether the current user holds the "focus" permission toward toUserId, then
 * posts the reply to the view model's refreshEvent. The request (4313) is built with the logged-in
 * user's id, and invoke suspends until the reply arrives.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.PermissionCheckReq_4313

class PermissionCheckSuspendLambda(val viewModel: DynamicTableVM, private val toUserId: String) : suspend () -> Unit {

    override suspend fun invoke() {
        // Set before sending, so keyword already holds the target id when the reply is posted.
        viewModel.keyword = toUserId
        val reportReq = PermissionCheckReq_4313.newBuilder()
            .setUserId(UserSession.userInfo.id)
            .setPermissionFlag("focus")
            .setToUserId(toUserId)
        // Request and response codes are both 4313
        viewModel.refreshEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<PermissionCheckResp_4313, PermissionCheckReq_4313.Builder>(
            4313, 4313, { reportReq }, { PermissionCheckResp_4313.newBuilder() }))
    }
}
