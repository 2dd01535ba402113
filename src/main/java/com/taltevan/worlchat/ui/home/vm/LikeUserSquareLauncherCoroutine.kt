/*
 * Sends a delete-square request for the square id given as str, on behalf of the logged-in user,
 * through ReqSendMessageUtil. The reply goes to the state view model's dialogEvent; 2385 is used
 * for both code arguments and RespBuilderSupplier(27) supplies the response builder.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.soltetix.DelSquareReq_2385

class LikeUserSquareLauncherCoroutine(
    private val str: String,
    private val stateViewModel: HomeStateViewModel
) {
    suspend operator fun invoke() {

        val delSquareReqBuilder = DelSquareReq_2385.newBuilder()
        delSquareReqBuilder.userId = UserSession.getUserInfo().id
        delSquareReqBuilder.returnStr = "1"
        // The id is sent exactly as given; nothing here checks it for emptiness.
        delSquareReqBuilder.squareId = str

        ReqSendMessageUtil.sendSocketRequest(
            stateViewModel.viewModelScope,
            2385,
            2385,
            RespBuilderSupplier(27),
            stateViewModel.dialogEvent,
            delSquareReqBuilder
        )
    }
}
