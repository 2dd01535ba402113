/*
 * Sends a note-name change for the user shown in UserDetailsVM when invoked as a suspend lambda,
 * putting the decoded UserNoteNameResp_2374 into cancelEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil.sendSocketRequest
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserNoteNameReq_2374
import com.soltetix.UserNoteNameResp_2374

class UserNoteNameRequest(
    private val viewModel: UserDetailsVM,
    private val noteName: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = UserNoteNameReq_2374.newBuilder().apply {
            userId = UserSession.getUserInfo().id
            toUserId = viewModel.avatarUrl
            // The qualifier is needed because inside apply a bare noteName refers to the builder's
            // own property, so the assignment would copy it onto itself.
            this.noteName = this@UserNoteNameRequest.noteName
        }

        viewModel.sendSocketRequest(
            respCode = 2374,
            reqCode = 2374,
            respBuilderFactory = { UserNoteNameResp_2374.newBuilder() },
            liveData = viewModel.cancelEvent,
            reqContent = req
        )
    }
}
