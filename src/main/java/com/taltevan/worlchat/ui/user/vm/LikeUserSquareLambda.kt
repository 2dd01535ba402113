package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LikeUserSquareReq_2381
import com.soltetix.LikeUserSquareResp_2381
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil

/** Builds the like request (2381) for the given square and sends it on the view model's scope. */
class LikeUserSquareLambda(
    val squareId: String,
    val viewModel: PersonalDetailsVM,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = LikeUserSquareReq_2381.newBuilder()
        // squareId is sent exactly as given; nothing here checks for an empty id.
        builder.setUserId(UserSession.userInfo.id)
        builder.setSquareId(squareId)
        builder.setReturnStr("1")
        // The reply goes to uploadEvent, where the screen's moments list takes a like's reply (as
        // LikeUserSquareBlock sends it).
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2381,
            2381,
            { LikeUserSquareResp_2381.newBuilder() },
            viewModel.uploadEvent,
            null,
            builder
        )
    }
}
