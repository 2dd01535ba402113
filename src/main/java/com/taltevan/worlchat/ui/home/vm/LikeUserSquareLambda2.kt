/*
 * Builds a like request for one square item as the logged-in user and hands it to the socket
 * helper from the detail view model.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LikeUserSquareReq_2381

internal suspend  fun sendLikeUserSquareReq(
    squareID: String,
    viewModel: UserDetailsVM
) {
    val req2 = LikeUserSquareReq_2381.newBuilder().apply {
        userId = UserSession.getUserInfo().id
        squareId = squareID
        returnStr = 1.toString()
    }
    // Passes the view model's own scope and likeLiveData, with the same number given as both
    // numeric arguments.
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        2381,
        2381,
        ResponseBuilderFactory(14),
        viewModel.likeLiveData
    ) { req2 }
}
