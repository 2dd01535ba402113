/*
 * Sends request 2107 carrying only the session user id, with 2107 as both codes, and names the
 * view model's eventA as the place the decoded SysMsgReadResp_2107 goes.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SysMsgReadReq_2107
import com.soltetix.SysMsgReadResp_2107
import androidx.lifecycle.viewModelScope

class SysMsgReadRequestSender(
    private val viewModel: SystemMessagesVM
) {
    suspend operator fun invoke() {
        val reqBuilder = SysMsgReadReq_2107.newBuilder().apply {
            userId = UserSession.userInfo.id
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2107,
            2107,
            { SysMsgReadResp_2107.newBuilder() },
            viewModel.eventA,//回调
            reqBuilder
        )
    }
}
