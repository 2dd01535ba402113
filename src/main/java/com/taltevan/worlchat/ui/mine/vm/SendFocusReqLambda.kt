package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.launch

/**
 * Lambda that sends a focus request with action "2" to the server.
 *
 * Builds a [FocusReq_2314] with the given target user ID and sends it via the socket.
 * The result is posted to [MineWalletViewModel.resultEvent].
 *
 * @param beFocusId The ID of the target user.
 * @param viewModel The ViewModel providing the LiveData event to post the result to.
 */
class SendFocusReqLambda(
    private val beFocusId: String,
    private val viewModel:MineWalletViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = FocusReq_2314.newBuilder().apply {
            // focusId is always the logged-in user, and beFocusId is the target user.
            focusId = UserSession.userInfo.id
            this.beFocusId = this@SendFocusReqLambda.beFocusId
            // Action and version are both fixed at "2" for every request sent by this class.
            action = "2"
            version = "2"
        }
        viewModel.viewModelScope.launch {
            // Request and response codes are both 2314. Launched in viewModelScope, so it is
            // cancelled with the ViewModel, and the result is posted to resultEvent.
            ReqSendMessageUtil.sendSocketRequest(
                this, 2314, 2314,
                ProtoBuilderFactory(22),
                viewModel.resultEvent,
                null,
                req
            )
        }
    }
}
