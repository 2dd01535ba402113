/*
 * Builds a UserNoteNameReq_2374 from the logged-in user id, the view model's inputText as the
 * target user, and the given note name. It sends the request through ReqSendMessageUtil in the
 * view model's scope, with code 2374, BuilderFactory(9) and bgConfigEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserNoteNameReq_2374

class SendUserNoteNameLambda(
    private val viewModel: PlayerChatViewModel,
    private val noteName: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = UserNoteNameReq_2374.newBuilder()
        builder.setUserId(SPSave.getString("LoginUserId"))
        builder.setToUserId(viewModel.inputText)
        builder.setNoteName(noteName)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2374,
            2374,
            BuilderFactory(9),
            viewModel.bgConfigEvent,
            builder
        )
    }
}
