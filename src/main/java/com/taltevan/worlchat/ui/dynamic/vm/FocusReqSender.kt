/*
 * Sends a 2314 focus request from the session user to beFocusId, with the fixed values action "1"
 * and version "2", and posts the reply to the view model's finishEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314
import com.soltetix.FocusResp_2314

class FocusReqSender(private val viewModel: DynamicTableVM, private val beFocusId: String) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = FocusReq_2314.newBuilder().apply {
            focusId = UserSession.userInfo.id
            // Inside apply the bare name means the builder's property, so the field must be
            // reached through this@FocusReqSender.
            this.beFocusId = this@FocusReqSender.beFocusId
            action = "1"
            version = "2"
        }
        viewModel.finishEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<FocusResp_2314, FocusReq_2314.Builder>(
            2314, 2314, { req }, { FocusResp_2314.newBuilder() }))
    }
}
