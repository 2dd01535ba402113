/*
 * Sends the close-all-call request for WarnViewModel. It fills in the platform and the session
 * user's id, then hands ReqSendMessageUtil the request, code 2474 for both directions, the
 * response builder factory and warnEvent as the LiveData.
 */
package com.taltevan.worlchat.ui.alltip.warn.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CloseAllCallServiceReq_2474
import com.soltetix.CloseAllCallServiceResp_2474

class CloseAllCallSendLambda(private val vm: WarnViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = CloseAllCallServiceReq_2474.newBuilder()
        req.setPlatform("1")
        req.setUserId(UserSession.userInfo.id)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = vm,
            builder = { req.build() },
            respCode = 2474,
            reqCode = 2474,
            builderFactory = { CloseAllCallServiceResp_2474.newBuilder() },
            liveData = vm.warnEvent,
        )
    }
}
