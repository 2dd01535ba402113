package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendSquareCheckReq_2388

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
        // status is stored in vm.pageIndex before the request is sent, so it is already set when
        // the 2388 send starts.
        vm.pageIndex = status
        ReqSendMessageUtil.sendSocketRequest(
            vm,
            respCode = 2388, reqCode = 2388,
            builderFactory = MessageBuilderFactory(23),
            event = vm.dialogEvent,
            builder = builder,
        )
    }
}
