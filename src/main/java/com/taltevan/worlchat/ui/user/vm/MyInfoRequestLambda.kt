/*
 * Sends a MyInfoReq_2302 for the session user through the socket helper, with named arguments, and
 * routes the response to summaryLiveData.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302
import com.soltetix.MyInfoResp_2302

class MyInfoRequestLambda(
    private val viewModel: UserProfileViewModel2,
) {
    fun send() {
        val builder = MyInfoReq_2302.newBuilder()
        // returnStr carries the same 230225 passed as respCode below, while msgId stays 2302, so
        // any change to the code must touch both places.
        builder.returnStr = "230225"
        builder.setUserId(UserSession.getUserInfo().id)
        builder.platform = "1"
        // The respBuilder lambda makes a new MyInfoResp_2302 builder each time it runs.
        ReqSendMessageUtil.sendSocketRequest(
            scope = viewModel.viewModelScope,
            respCode = 230225,
            msgId = 2302,
            respBuilder = { MyInfoResp_2302.newBuilder() },
            resultEvent = viewModel.summaryLiveData,
            req = builder
        )
    }
}
