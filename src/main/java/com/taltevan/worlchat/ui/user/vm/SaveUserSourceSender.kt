/*
 * Sends a 4121 save-source request for the logged-in user, reading the user id from stored
 * preferences under "LoginUserId", and posts the reply to the view model's saveEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SaveUserSourceReq_4121
import com.soltetix.SaveUserSourceResp_4121
import androidx.lifecycle.viewModelScope

class SaveUserSourceSender(private val viewModel: PersonalDetailsVM, completion: Any? = null) : suspend () -> Unit {
    public override suspend fun invoke() {
        val request = SaveUserSourceReq_4121.newBuilder()
        request.sourceType = "1"
        request.userId = SPSave.getString("LoginUserId")
        // source and playSeconds go out as empty strings; only sourceType and returnStr carry
        // values.
        request.source = ""
        request.returnStr = "1"
        request.playSeconds = ""
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 4121, 4121, { SaveUserSourceResp_4121.newBuilder() }, viewModel.saveEvent, request)
    }
}
