/*
 * Suspending action that likes one square as the signed-in user over the socket and posts the
 * decoded reply to the view model's toastEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.LikeUserSquareReq_2381

/**
 * 点赞动态。
 */
internal class SendLikeUserSquareReq(
    private val viewModel: DynamicTableVM,
    private val squareId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = LikeUserSquareReq_2381.newBuilder()
        builder.userId = UserSession.userInfo.id
        builder.squareId = squareId
        // The string template appends pageType's current value to "2", so pageType 3 gives "23"
        // and a null value gives "2null".
        builder.returnStr = "2${viewModel.pageType.value}"
        // Code 2381 is used both ways. The reply, or null, surfaces through viewModel.toastEvent.
        viewModel.toastEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<LikeUserSquareResp_2381, LikeUserSquareReq_2381.Builder>(
            2381, 2381, { builder }, { LikeUserSquareResp_2381.newBuilder() }))
    }
}
