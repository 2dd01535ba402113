/*
 * Sends a 2371 request for one page, with the other fields taken from the settings view model and
 * submitEvent passed to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.UserEvaluateReq_2371
import com.soltetix.UserEvaluateResp_2371

class UserEvaluateRequest(private val viewModel: SettingsViewModel, private val page: Int) {
    fun send() {
        val b = UserEvaluateReq_2371.newBuilder()
        // The user id comes from viewModel.keyword and the size from viewModel.channelId. The page
        // goes as text, so page 3 is sent as "3".
        b.setUserId(viewModel.keyword)
        b.setPage(page.toString())
        b.setSize(viewModel.channelId)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2371,
            2371,
            { UserEvaluateResp_2371.newBuilder() },
            viewModel.submitEvent,
            null,
            b
        )
    }
}
