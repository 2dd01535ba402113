/*
 * Builds an UnBanUserReq_2318 naming the current session user as creator and the given user as
 * target. It then sends the request through ReqSendMessageUtil.sendSocketRequest, with clickEvent
 * as the LiveData argument.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UnBanUserReq_2318

suspend fun sendUnBanUserReqCoroutine(
    beBanUserId: String,
    statusViewModel: SystemAboutEventViewModel
) {
    val builder = UnBanUserReq_2318.newBuilder()
    with(builder) {
        // The creator id comes from UserSession rather than a parameter, so callers pass only the
        // target's id.
        createUserId = UserSession.userInfo.id
        this.beBanUserId=beBanUserId
    }
    ReqSendMessageUtil.sendSocketRequest(
        statusViewModel.viewModelScope, 2318, 2318, ProtoBuilderSupplier(21),
        statusViewModel.clickEvent, builder
    )
}
