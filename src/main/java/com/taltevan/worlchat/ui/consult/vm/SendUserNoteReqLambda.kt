/*
 * Records noteInfo on the view model, then sends a 2376 note request from the logged-in user to
 * viewModel.inputText. The request goes through ReqSendMessageUtil.sendSocketRequest, with
 * userNoteLiveData passed along.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserNoteReq_2376
import com.soltetix.UserNoteResp_2376

/**
 * 保存备注并发送设置备注请求(2376)
 */
suspend fun sendUserNoteReqLambda(
    viewModel: ChatInterfaceVM,
    noteInfo: String,
) {
    // The note is assigned before sending, so the view model keeps it even if the request later
    // fails.
    viewModel.noteInfo = noteInfo
    val builder = UserNoteReq_2376.newBuilder()
        .setUserId(UserSession.userInfo.id)
        .setToUserId(viewModel.inputText)
        .setNoteInfo(noteInfo)
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        2376,
        2376,
        { UserNoteResp_2376.newBuilder() },
        viewModel.userNoteLiveData,
        builder,
    )
}
