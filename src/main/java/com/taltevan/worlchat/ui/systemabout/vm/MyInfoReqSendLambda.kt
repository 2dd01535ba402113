/*
 * Requests the logged-in user's info with the user id from UserSession and platform "1". The
 * request goes out under reqCode 2302, and the reply is expected under respCode 23023.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302
import com.soltetix.MyInfoResp_2302

class MyInfoReqSendLambda(
    val viewModel: SystemAboutDetailViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val request = MyInfoReq_2302.newBuilder()
        // ReturnStr is "23023", the same digits as the respCode below, while reqCode stays 2302.
        // The two values must be changed together.
        request.setReturnStr("23023").setUserId(UserSession.userInfo.id).setPlatform("1")
        // stateLiveData of the detail view model is the LiveData handed over for this request.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = viewModel,
            builder = { request.build() },
            respCode = 23023,
            reqCode = 2302,
            builderFactory = {
                MyInfoResp_2302.newBuilder()
            },
            liveData = viewModel.stateLiveData,
        )
    }

}
