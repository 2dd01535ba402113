/*
 * Sends a MyInfoReq_2302 for the session user from the MineViewModel's scope and delivers the
 * reply to viewModel.avatar. This overload takes the scope, the request builder wrapped in a
 * lambda, and a reply factory built from MessageBuilderFactory(9).
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302

internal class SendMyInfoReq(
    private val viewModel: MineViewModel
) {

    operator fun invoke() {
        val builder = MyInfoReq_2302.newBuilder().apply {
            returnStr = "23022"
            userId = UserSession.userInfo.id
            platform = "1"
            fromPage = "myinfo"
        }
        // The frame carries 2302; the reply comes back under the returnStr 23022 and is awaited there.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 23022, 2302, { builder },
            { MessageBuilderFactory(9)() as MessageLite.Builder }, viewModel.avatar
        )
    }
}
