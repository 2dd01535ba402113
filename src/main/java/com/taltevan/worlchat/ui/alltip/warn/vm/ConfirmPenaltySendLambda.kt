/*
 * Sends the confirm-penalty request for WarnDetailViewModel, filling in the platform, the session
 * user's id, an app version string and the view model's warnId as the penalty id. The reply is
 * routed through ReqSendMessageUtil to detailEvent.
 */
package com.taltevan.worlchat.ui.alltip.warn.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ConfirmPenaltyReq_2478
import com.soltetix.ConfirmPenaltyResp_2478

class ConfirmPenaltySendLambda(private val vm: WarnDetailViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = ConfirmPenaltyReq_2478.newBuilder()
        req.setPlatform("1")
        req.setUserId(UserSession.userInfo.id)
        req.setAppVersion("3.3.01")
        // warnId is read when invoke runs, not when the lambda is constructed.
        req.setPenaltyId(vm.warnId)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = vm,
            builder = { req.build() },
            respCode = 2478,
            reqCode = 2478,
            builderFactory = { ConfirmPenaltyResp_2478.newBuilder() },
            liveData = vm.detailEvent,
        )
    }
}
