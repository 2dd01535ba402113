/*
 * Sends a like for one square post. invoke fills a LikeUserSquareReq_2381 builder with the current
 * user id and squareId, then hands the builder to ReqSendMessageUtil with vm.toastEvent receiving
 * the result.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LikeUserSquareReq_2381
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier

// Builds the like request (2381) for a square post and sends it over the socket.
class LikeUserSquareLambda(
    val squareId: String,
    val vm: HomeStateViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The builder is held directly here, with no Ref.ObjectRef around it.
        val builder = LikeUserSquareReq_2381.newBuilder()
        builder.userId = UserSession.userInfo.id
        builder.squareId = squareId
        builder.returnStr = "1"
        ReqSendMessageUtil.sendSocketRequest(
            vm,
            2381,
            2381,
            RespBuilderSupplier(29),
            vm.toastEvent,
            builder
        )
    }
}
