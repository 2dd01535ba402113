/*
 * Builds a follow request with code 2314 from the logged-in user's id and two fields of the given
 * UserDetailsVM. It then sends the request through ReqSendMessageUtil in that view model's
 * viewModelScope, passing clickEvent as the last argument.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.google.protobuf.MessageLite
import com.soltetix.FocusReq_2314
import com.soltetix.FocusResp_2314

/**
 * 关注事件
 */
internal class FocusRequest(
    private val target: UserDetailsVM
) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = FocusReq_2314.newBuilder().apply {
            focusId = UserSession.userInfo.id
            beFocusId = target.avatarUrl
            action = target.nickname
            version = "2"
        }
        // { builder } hands back the one builder made above each time it is called.
        ReqSendMessageUtil.sendSocketRequest<MessageLite, FocusReq_2314.Builder>(
            target.viewModelScope, 2314, 2314, { builder }, { FocusResp_2314.newBuilder() }, target.clickEvent
        )
    }
}
