/*
 * Builds a FocusReq_2314 from the logged-in user id, the view model's lastSearchText and its
 * refreshingState. It sends the request over the socket in the view model's scope, with code 2314,
 * BuilderFactory(24) and errorEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.FocusReq_2314

class SendFocusRequestLambda(
    private val viewModel: ConsultStateViewModel,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = FocusReq_2314.newBuilder()
        builder.setFocusId(SPSave.getString("LoginUserId"))
        builder.setBeFocusId(viewModel.lastSearchText)
        builder.setVersion("2")
        // The action is "1" only when refreshingState holds true; false or null give "2".
        builder.setAction(if (viewModel.refreshingState.value == true) "1" else "2")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2314,
            2314,
            BuilderFactory(24),
            viewModel.errorEvent,
            builder
        )
    }
}
