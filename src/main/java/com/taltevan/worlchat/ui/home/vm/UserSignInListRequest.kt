/*
 * Requests the sign-in list for the stored user ID and delivers the decoded reply to
 * HomeFragmentVM.signInListEvent, with the send tied to viewModelScope.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserSignInListReq_2413
import com.soltetix.UserSignInListResp_2413

class UserSignInListRequest(private val viewModel: HomeFragmentVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = UserSignInListReq_2413.newBuilder().apply {
            // Read from storage on every invocation, so a changed login ID is picked up by the
            // next request.
            userId = SPSave.getString("LoginUserId")
            platform = "1"
            version = "v2"
            sysVersion = viewModel.searchName
            returnStr = "1"
            fromPage = "1"
        }
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2413,
            2413,
            { UserSignInListResp_2413.newBuilder() },
            viewModel.signInListEvent,
            req
        )
    }
}
