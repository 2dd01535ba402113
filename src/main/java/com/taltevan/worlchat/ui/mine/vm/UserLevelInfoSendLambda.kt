/*
 * Sends the user-level-info request from MalePowerVM in that view model's scope, with results
 * routed to its event.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserLevelInfoReq_2390

class UserLevelInfoSendLambda(
    private val viewModel: MalePowerVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2390,
            2390,
            MessageBuilderFactory(1),
            viewModel.event,
            UserLevelInfoReq_2390.newBuilder().apply {
                // The user id comes from the stored LoginUserId preference, not from UserSession
                // as in the other requests.
                setUserId(SPSave.getString("LoginUserId"))
                setReturnStr("1")
                setPlatform("1")
                setReqVersion("2")
            },
        )
    }
}
