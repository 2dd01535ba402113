/*
 * Packages a user's edit of a call evaluation (score, text, anonymity flag and evaluation id) into
 * request 4309. It sends the request through the socket sender when invoked as a suspend function
 * and passes the view model's toastEvent along with it.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.EditCallEvaluateReq_4309

class EditCallEvaluateSender(
    val score: String,
    val evaluateContent: String,
    val anonymous: String,
    val evaluateId: String,
    val viewModel: CallEvaluationViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = EditCallEvaluateReq_4309.newBuilder()
        req.score = score
        req.evaluateContent = evaluateContent
        req.anonymous = anonymous
        req.evaluateId = evaluateId
        // This is read at invoke time, so the request records the user who is logged in when it is
        // sent.
        req.userId = SPSave.getString("LoginUserId")
        req.platform = "1"
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4309,
            4309,
            ProtoBuilderFactory(8),
            viewModel.toastEvent,
            req
        )
    }
}
