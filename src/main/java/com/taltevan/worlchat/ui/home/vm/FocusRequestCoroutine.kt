/*
 * Builds a follow request from the session user to beFocusId and sends it as socket message 2314,
 * delivering the result to HomeVM.focusResultEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314

/**
 * 协程发送关注请求
 * @param viewModel 用于 viewModelScope
 * @param beFocusId 被关注的用户ID
 */
suspend fun FocusRequestCoroutine(viewModel: HomeVM, beFocusId: String) {
    val builder = FocusReq_2314.newBuilder()
    builder.focusId = UserSession.getUserInfo().id
    builder.beFocusId = beFocusId
    // Action and version are fixed, so every call sends action "1" and version "2".
    builder.action = "1"
    builder.version = "2"
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        2314,
        2314,
        MessageBuilderFactory(8),
        viewModel.focusResultEvent,
        builder
    )
}
