package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DelSquareReq_2385
import com.soltetix.DelSquareResp_2385

/**
 * Deletes one of the signed-in user's squares (2385) from the profile's moments tab
 * (DynamicsResultHandler kind 0); the reply goes to dialogEvent, as the like goes to toastEvent and the
 * unlike to navigateEvent.
 */
class DelSquareRequestCoroutine(
    private val squareId: String,
    private val viewModel: HomeStateViewModel,
    completion: Any? = null,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val delSquareReq = DelSquareReq_2385.newBuilder()
            .setUserId(UserSession.userInfo.id)
            .setReturnStr("1")
            .setSquareId(squareId)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2385,
            2385,
            { DelSquareResp_2385.newBuilder() },
            viewModel.dialogEvent,
            delSquareReq
        )
    }
}
