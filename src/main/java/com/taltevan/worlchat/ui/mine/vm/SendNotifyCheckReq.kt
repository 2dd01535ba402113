/*
 * Sends a NotifyCheckReq_4322 carrying only the session user's id, with 4322 as both codes. The
 * reply parser comes from MessageBuilderFactory(10), and the result goes to the view model's
 * dialogEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.NotifyCheckReq_4322

internal class SendNotifyCheckReq(
    private val viewModel: MineViewModel
) {

    operator fun invoke() {
        val builder = NotifyCheckReq_4322.newBuilder().apply {
            userId = UserSession.userInfo.id
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 4322, 4322, { builder },
            { MessageBuilderFactory(10)() as MessageLite.Builder }, viewModel.dialogEvent
        )
    }
}
