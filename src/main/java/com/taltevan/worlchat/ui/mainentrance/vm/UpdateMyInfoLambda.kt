package com.taltevan.worlchat.ui.mainentrance.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.MyInfo
import com.soltetix.UpdateMyInfoReq_2303
import com.soltetix.UpdateMyInfoResp_2303

/**
 * Ends rest mode on the server (msg 2303 with the user's MyInfo, rest "0"); the reply goes to
 * [MainViewModel.updateEvent]. Without cached login info nothing is sent.
 */
class UpdateMyInfoLambda(private val viewModel: MainViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val myInfo = UserManager.loginUserInfo ?: return
        val req = UpdateMyInfoReq_2303.newBuilder().apply {
            platform = "1"
            appFlag = "v4"
            appVersion = "3.3.01"
            setMyInfo((myInfo.toBuilder() as MyInfo.Builder).setRest("0"))
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2303, 2303, { UpdateMyInfoResp_2303.newBuilder() }, viewModel.updateEvent, req
        )
    }
}
