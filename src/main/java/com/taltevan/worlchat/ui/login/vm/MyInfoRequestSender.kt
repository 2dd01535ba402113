/*
 * Sends the 2302 my-info request for the logged-in user, whose id comes from UserSession, on the
 * LoginStateViewModel's scope and with its state passed along.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302
import com.soltetix.MyInfoResp_2302

class MyInfoRequestSender(
    private val viewModel: LoginStateViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = MyInfoReq_2302.newBuilder().apply {
            // This return string matches the first code, 23028, given to sendSocketRequest, while
            // the second code, 2302, matches the message type names.
            setReturnStr("23028")
            setUserId(UserSession.userInfo.id)
            setPlatform("1")
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            23028,
            2302,
            { MyInfoResp_2302.newBuilder() },
            viewModel.state,
            builder
        )
    }
}
