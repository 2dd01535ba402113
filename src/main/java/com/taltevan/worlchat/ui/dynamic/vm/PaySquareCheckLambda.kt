/*
 * Queries the paid-square check state for the current user with code 23888 and posts the reply to
 * vm.finishEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendPaySquareCheckReq_23888
import com.soltetix.SendPaySquareCheckResp_23888

/**
 * 付费广场审核状态查询
 */
class PaySquareCheckLambda(
    val vm: DynamicFilterViewModel,
    val status: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // pageIndex is set before the suspending request, so finishEvent observers already see the
        // new status when the reply is posted.
        vm.pageIndex = status
        val builder = SendPaySquareCheckReq_23888.newBuilder()
        builder.setUserId(UserSession.userInfo.id)
        builder.setReturnStr("1")
        vm.finishEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<SendPaySquareCheckResp_23888, SendPaySquareCheckReq_23888.Builder>(
            23888, 23888, { builder }, { SendPaySquareCheckResp_23888.newBuilder() }))
    }
}
