package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SysMsgReadReq_2107

/**
 * Reads the user id from UserSession when invoked, not when this lambda is constructed.
 */
class SysMsgReadReqLambda(private val viewModel: CustomSessionVM) : suspend () -> Unit {
    public override suspend fun invoke(): Unit {
        val builder = SysMsgReadReq_2107.newBuilder()
        builder.setUserId(UserSession.userInfo.id)
        ReqSendMessageUtil.sendSocketRequest<Any?>(viewModel, 2107, 2107, RequestBuilderSupplier(21),
            event = viewModel.clearEvent, builder)
    }
}
