/*
 * Builds a UserSignInListReq_2413 for the current user and sends it with the index-2 supplier,
 * which yields UserSignInListResp_2413 builders, targeting the view model's dataLiveData.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserSignInListReq_2413

class SendUserSignInListReqSuspend(
    private val viewModel: SignReceiveGiftsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {

        val req = let { UserSignInListReq_2413.newBuilder() }
        val builder = req
        req.setUserId(UserSession.userInfo.id)
        req.setPlatform("1")
        req.setSysVersion(viewModel.keyword)
        // returnStr is "24131", the same value passed as the first code below, while the second
        // code, 2413, matches the response type.
        req.setReturnStr(24131.toString())
        req.setFromPage("2")
        req.setVersion("v2")

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            24131,
            2413,
            ProtoBuilderSupplier(2),
            viewModel.dataLiveData,
            req = builder,
        )
    }
}
