/*
 * Sends an unlike for one square post. invoke fills an UnLikeUserSquareReq_2393 builder with the
 * current user id, squareId and fixed returnStr and platform values, then sends it through
 * ReqSendMessageUtil with vm.confirmEvent receiving the result.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UnLikeUserSquareReq_2393
import kotlin.jvm.internal.Ref

// Builds the unlike request (2393) for a square post and sends it over the socket.
class UnLikeUserSquareLambda(
    val vm: HomeViewModel,
    val squareId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = Ref.ObjectRef<UnLikeUserSquareReq_2393.Builder>().apply {
            element = UnLikeUserSquareReq_2393.newBuilder()
        }
        builder.element.userId = UserSession.userInfo.id
        builder.element.squareId = (squareId)
        builder.element.returnStr = ("1")
        builder.element.platform = ("1")
        // The response builder comes from HomeRespBuilderSupplier here, rather than the
        // RespBuilderSupplier used by the other requests.
        ReqSendMessageUtil.sendSocketRequest(
            vm,
            2393,
            2393,
            HomeRespBuilderSupplier(11),
            vm.confirmEvent,
            builder.element
        )
    }
}
