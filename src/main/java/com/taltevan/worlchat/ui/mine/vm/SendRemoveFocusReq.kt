/*
 * Sends a FocusReq_2314 naming the logged-in user as focusId and the given id as beFocusId, with
 * action "3" and version "2", through ReqSendMessageUtil with code 2314, ProtoBuilderFactory(24)
 * and the view model's resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory

class SendRemoveFocusReq(private val beFocusId:String, private val viewModel: FollowingFansTableVM) : suspend () -> Unit {

    override suspend fun invoke() {
        val sendObj = FocusReq_2314.newBuilder()
        // The acting side is always the session user, so this request can only change the
        // logged-in user's own relation to beFocusId.
        sendObj.setFocusId(UserSession.getUserInfo().id)
        sendObj.setBeFocusId(beFocusId)
        sendObj.setAction("3")
        sendObj.setVersion("2")
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2314,2314,
            ProtoBuilderFactory(24),viewModel.resultEvent,sendObj)
    }
}
