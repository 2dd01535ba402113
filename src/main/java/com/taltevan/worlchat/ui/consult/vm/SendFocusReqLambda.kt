/*
 * Sends a focus request with code 2314 over the socket for the view model's current target. The
 * focusing id is the stored login user id, and the focused id is the view model's inputText.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.FocusReq_2314

/**
 * ChatInterfaceVM.sendFocusReq
 */
class SendFocusReqLambda constructor(private val viewModel: ChatInterfaceVM, completion: Any? = null) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val request = FocusReq_2314.newBuilder()
        request.focusId = SPSave.getString("LoginUserId")
        request.beFocusId = viewModel.inputText
        // The action defaults to "2" and becomes "1" only when playerInfo has canFocus "1".
        // Without playerInfo, neither the action nor stickerTypeId is set, so the request keeps
        // the builder's default action.
        var action = "2"
        request.version = "2"
        val playerInfo = viewModel.playerInfo
        if (playerInfo != null) {
            if (playerInfo.canFocus == "1") action = "1"
            viewModel.stickerTypeId = action
            request.action = action
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2314,
            2314,
            MessageBuilderFactory(26),
            viewModel.signEvent,
            request
        )
    }
}
