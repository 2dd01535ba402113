/*
 * Queries the post check state for the current user with code 2388 and posts the reply from
 * sendSocketRequestSuspend to vm.dialogEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendSquareCheckReq_2388
import com.soltetix.SendSquareCheckResp_2388

/**
 * 发布审核查询
 */
class ReleaseCheckLambda(
    val vm: DynamicFilterViewModel,
    val status: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = SendSquareCheckReq_2388.newBuilder()
        builder.setUserId(UserSession.userInfo.id)
        builder.setReturnStr("1")
        // This is assigned before the request suspends, so pageIndex already holds status when
        // dialogEvent observers receive the reply.
        vm.pageIndex = status
        vm.dialogEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<SendSquareCheckResp_2388, SendSquareCheckReq_2388.Builder>(
            2388, 2388, { builder }, { SendSquareCheckResp_2388.newBuilder() }))
    }
}
