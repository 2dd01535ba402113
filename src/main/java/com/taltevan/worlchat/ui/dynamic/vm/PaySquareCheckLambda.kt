package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendPaySquareCheckReq_23888

/**
 * 付费广场审核状态查询
 */
class PaySquareCheckLambda(
    val vm: DynamicFilterViewModel,
    val status: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // status goes into vm.pageIndex before the 23888 request is built and sent; the reply goes
        // to vm.finishEvent.
        vm.pageIndex = status
        val builder = SendPaySquareCheckReq_23888.newBuilder()
        builder.setUserId(UserSession.userInfo.id)
        builder.setReturnStr("1")
        ReqSendMessageUtil.sendSocketRequest(
            vm,
            respCode = 23888, reqCode = 23888,
            builderFactory = MessageBuilderFactory(24),
            event = vm.finishEvent,
            builder = builder,
        )
    }
}
