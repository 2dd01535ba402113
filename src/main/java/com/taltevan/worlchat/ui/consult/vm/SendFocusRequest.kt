/*
 * Sends a FocusReq_2314 socket request for the logged-in user and focusedUserId in
 * CustomSessionVM's scope. A fresh FocusResp_2314 builder decodes the reply, which is posted to
 * the view model's focusResp.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314
import com.soltetix.FocusResp_2314

class SendFocusRequest(
    private val focusedUserId: String,
    private val viewModel: CustomSessionVM,
) {
    suspend operator fun invoke() {
        val builder = FocusReq_2314.newBuilder().apply {
            // The current user's id goes into focusId and the constructor's focusedUserId into
            // beFocusId.
            focusId = UserSession.userInfo.id
            beFocusId = focusedUserId
            action = "1"
            version = "2"
        }
        // request code and response code of the socket message
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2314,
            2314,
            { FocusResp_2314.newBuilder() },
            viewModel.focusResp,
            builder
        )
    }
}
