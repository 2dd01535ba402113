/*
 * Sends a note name for another user over the socket when invoked as a suspend function. The
 * request carries the stored login user id as sender and viewModel.lastSearchText as target, and
 * ReqSendMessageUtil.sendSocketRequest receives it in the view model's scope together with a
 * BuilderFactory and viewModel.resultEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserNoteNameReq_2374
import kotlin.jvm.internal.Ref

class SendUserNoteNameCoroutine(
    private val viewModel: IMChatSettingsVM,
    private val noteName: String,
    completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = Ref.ObjectRef<UserNoteNameReq_2374.Builder>()
        req.element = UserNoteNameReq_2374.newBuilder()
        req.element!!.setUserId(SPSave.getString("LoginUserId"))
        req.element!!.setToUserId(viewModel.lastSearchText)
        req.element!!.setNoteName(noteName)
        
        // Request and response codes are both 2374.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2374,
            2374,
            BuilderFactory(27),
            viewModel.resultEvent,
            req.element!!
        )
    }
}
