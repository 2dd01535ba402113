/*
 * Builds a default-avatar-list request and passes it to ReqSendMessageUtil.sendSocketRequest on
 * the view model's scope, with 4125 as both codes, ProtoBuilderSupplier(8) (a
 * DefaultAvatarListResp_4125 builder) and vm.resultEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.DefaultAvatarListReq_4125

class DefaultAvatarListReqSender(val vm: LoginResultViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = DefaultAvatarListReq_4125.newBuilder().apply {
            returnStr = "1"
            platform = "1"
        }
        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope,
            4125,
            4125,
            ProtoBuilderSupplier(8),
            vm.resultEvent,
            builder
        )
    }
}
