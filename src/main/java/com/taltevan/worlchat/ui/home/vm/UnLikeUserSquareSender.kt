/*
 * Sends an UnLikeUserSquareReq_2393 for squareId on behalf of the logged-in user, in the view
 * model's scope. Replies are built through RespBuilderSupplier from the dynamic package, and
 * results are routed to viewModel.navigateEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UnLikeUserSquareReq_2393

class UnLikeUserSquareSender(private val squareId: String, private val viewModel: HomeStateViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        // returnStr and platform are fixed strings, and the unbuilt builder itself is passed on to
        // sendSocketRequest.
        val unLikeUserSquareReq = UnLikeUserSquareReq_2393.newBuilder()
            .setUserId(UserSession.userInfo.id)
            .setSquareId(squareId)
            .setReturnStr("1")
            .setPlatform("1")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2393, // 解点赞请求协议号
            2393, // 解点赞返回码
            RespBuilderSupplier(28),
            viewModel.navigateEvent,
            unLikeUserSquareReq
        )
    }
}
