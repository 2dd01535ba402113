/*
 * Sends a like for squareId on behalf of the user stored under LoginUserId, with returnStr "1" and
 * 2381 as both request and response code. sendSocketRequest receives vm.successEvent as its event
 * and RespBuilderSupplier(3) as its builder factory.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.LikeUserSquareReq_2381

/**
 * 点赞动态
 */
class LikeUserSquareLambda(
    val squareId: String,
    val vm: DynamicEventViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = LikeUserSquareReq_2381.newBuilder()
        builder.setUserId(SPSave.getString("LoginUserId"))
        builder.setSquareId(squareId)
        builder.setReturnStr("1")
        ReqSendMessageUtil.sendSocketRequest(
            vm,
            respCode = 2381, reqCode = 2381,
            builderFactory = RespBuilderSupplier(3),
            event = vm.successEvent,
            builder = builder,
        )
    }
}
