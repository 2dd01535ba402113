/*
 * Sends a 2393 request to remove the current user's like on squareId. It runs in the view model's
 * scope, parses the reply with an UnLikeUserSquareResp_2393 builder and sends the outcome to
 * shareEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UnLikeUserSquareReq_2393
import com.soltetix.UnLikeUserSquareResp_2393

class UnLikeUserSquareRequest(val squareId:String,val viewModel: PersonalDetailsVM) {

    suspend operator fun invoke() {
        // The same code, 2393, is used for both the request and the expected reply.
        val request = UnLikeUserSquareReq_2393.newBuilder()
        request.userId = UserSession.getUserInfo().id
        request.squareId=squareId
        request.returnStr="1"
        request.platform="1"
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2393,
            2393,
            { UnLikeUserSquareResp_2393.newBuilder() },
            viewModel.shareEvent,
            request
        )
    }

}
