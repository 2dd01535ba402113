/*
 * Sends like request 2381 for one square as the user id stored under "LoginUserId", in
 * viewModelScope, with the result posted to FeeDynamicDetailsVM's likeEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.LikeUserSquareReq_2381

class LikeUserSquareReqCoroutine(
    val squareId: String,
    val viewModel: FeeDynamicDetailsVM
) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = LikeUserSquareReq_2381.newBuilder().apply {
            setUserId(SPSave.getString("LoginUserId"))
            // The qualified this is needed because inside apply a bare squareId would resolve to
            // the builder's own field.
            setSquareId(this@LikeUserSquareReqCoroutine.squareId)
            setReturnStr("1")
        }
        with(ReqSendMessageUtil) {
            val coroutine = viewModel.viewModelScope
            val handler = RespBuilderSupplier(0)
            val event = viewModel.likeEvent
            sendSocketRequest(coroutine, 2381, 2381, handler, event, req)
        }
    }
}
