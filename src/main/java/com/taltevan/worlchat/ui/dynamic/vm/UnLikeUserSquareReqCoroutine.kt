/*
 * Sends unlike request 2393 for one square and posts the typed response to DynamicTableVM's
 * navigateEvent. Unlike the like request, the user id comes from UserSession, and the reply is
 * awaited through sendSocketRequestSuspend.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UnLikeUserSquareReq_2393

class UnLikeUserSquareReqCoroutine(
    val viewModel: DynamicTableVM,
    val squareId: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = UnLikeUserSquareReq_2393.newBuilder().apply {
            setUserId(UserSession.userInfo.id)
            setSquareId(this@UnLikeUserSquareReqCoroutine.squareId)
            setReturnStr("1")
            setPlatform("1")
        }
        // postValue lets the result be delivered from any thread.
        viewModel.navigateEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<UnLikeUserSquareResp_2393, UnLikeUserSquareReq_2393.Builder>(
            2393, 2393, { req }, { UnLikeUserSquareResp_2393.newBuilder() }))
    }
}
