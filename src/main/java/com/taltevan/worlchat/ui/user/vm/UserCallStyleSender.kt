/*
 * Sends a UserCallStyleReq_4108 for the session user through the socket helper in the view model's
 * scope, with the parsed response going to avatarLiveData.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserCallStyleReq_4108
import com.soltetix.UserCallStyleResp_4108

class UserCallStyleSender(
    private val viewModel: UserAvatarViewModel,
) {
    fun send() {
        val builder = UserCallStyleReq_4108.newBuilder()
        builder.userId = UserSession.getUserInfo().id
        // returnStr is always "1", and no platform field is set here.
        builder.returnStr = "1"
        // Code 4108 is passed twice, and a new response builder is made each time the lambda runs.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4108,
            4108,
            { UserCallStyleResp_4108.newBuilder() },
            viewModel.avatarLiveData,
            builder
        )
    }
}
