package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil.sendSocketRequest
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserSignInListReq_2413
import com.soltetix.UserSignInListResp_2413

/**
 * Fetches the sign-in list and posts the reply to playerListLiveData.
 */
class UserSignInListRequest(private val viewModel: HomeVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = UserSignInListReq_2413.newBuilder().apply {
            userId = SPSave.getString("LoginUserId")
            platform = "1"
            version = "v2"
            // sysVersion carries viewModel.searchName.
            sysVersion = viewModel.searchName
            returnStr = "1"
            fromPage = "1"
        }
        // Here respCode and reqCode are both 2413.
        viewModel.sendSocketRequest(respCode = 2413,
            reqCode = 2413,
            respBuilderFactory = { UserSignInListResp_2413.newBuilder() },
            liveData = viewModel.playerListLiveData,
            reqContent = req
        )
    }
}
