/*
 * Sends a focus request from the signed-in user to one target user, tied to the following/fans
 * view model's scope and its messageEvent3.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314

class FocusReqSendLambda(
    private val beFocusId: String,
    private val viewModel: FollowingFansTableVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2314,
            2314,
            ProtoBuilderFactory(23),
            viewModel.messageEvent3,
            FocusReq_2314.newBuilder().apply {
                // The requester is always the current session user; only the target id comes from
                // the constructor.
                setFocusId(UserSession.userInfo.id)
                setBeFocusId(beFocusId)
                setAction("1")
                setVersion("2")
            }
        )
    }
}
