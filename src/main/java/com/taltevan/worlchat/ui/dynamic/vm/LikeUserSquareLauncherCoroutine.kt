/*
 * Sends the like as a suspend function object that a caller can launch in a coroutine. The reply
 * is posted rather than set, so the LiveData accepts it from a background thread.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LikeUserSquareReq_2381
import com.soltetix.LikeUserSquareResp_2381

/** Likes the paid moment squareId (msg 2381); the reply, or null, goes to viewModel.likeEvent. */
class LikeUserSquareLauncherCoroutine(
    private val squareId: String,
    private val viewModel: FeeDynamicDetailsVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = LikeUserSquareReq_2381.newBuilder().setUserId(UserSession.userInfo.id).setSquareId(squareId).setReturnStr("1")
        // The message number 2381 is passed twice, and the lambdas supply the request builder and
        // an empty reply builder.
        viewModel.likeEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<LikeUserSquareResp_2381, LikeUserSquareReq_2381.Builder>(
            2381, 2381, { builder }, { LikeUserSquareResp_2381.newBuilder() }))
    }
}
