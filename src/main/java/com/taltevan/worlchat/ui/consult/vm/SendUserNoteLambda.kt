/*
 * Stores note on the view model as backgroundUrl, then sends it as a user note with code 2376. The
 * note goes from the current session user to the user whose id is in inputText, with intimacyEvent
 * passed as the destination for the reply.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserNoteReq_2376
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil

internal class SendUserNoteLambda(
    private val viewModel: PlayerChatViewModel,
    private val note: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.backgroundUrl = note
        val appMenuReq = UserNoteReq_2376.newBuilder()
        appMenuReq.userId = UserSession.userInfo.id
        appMenuReq.toUserId = viewModel.inputText
        appMenuReq.noteInfo = note
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2376, 2376, BuilderFactory(10), viewModel.intimacyEvent, appMenuReq)
    }
}
