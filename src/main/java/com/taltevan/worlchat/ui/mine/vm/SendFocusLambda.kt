/*
 * Builds focus request 2314, with the signed-in user as focusId and the given user as beFocusId,
 * then sends it over the socket in the view model's scope.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory

/** Sends focus request 2314 from the current user to the given user. */
internal class SendFocusLambda(
    private val beFocusId: String,
    private val viewModel: FollowingFansTableVM,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = FocusReq_2314.newBuilder().apply {
            this.focusId = UserSession.userInfo.id
            // Qualified with the class label because the unqualified name would refer to the
            // builder's own field.
            this.beFocusId = this@SendFocusLambda.beFocusId
            this.action = "1"
            this.version = "2"
        }
        // The code 2314 fills both code arguments, and the outcome goes to the view model's
        // messageEvent3.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2314,
            2314,
            ProtoBuilderFactory(21),
            viewModel.messageEvent3,
            builder,
        )
    }
}
