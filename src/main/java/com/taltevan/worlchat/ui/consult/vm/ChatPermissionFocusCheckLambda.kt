/*
 * Asks the server, with request and response code 4313, whether the id stored under LoginUserId
 * holds the focus permission toward the user id held in viewModel.inputText. The builder is filled
 * from stored login data and the view model. It is then handed to ReqSendMessageUtil, which runs
 * in the view model's scope with userLocationEvent as the destination for the reply.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PermissionCheckReq_4313
import com.soltetix.PermissionCheckResp_4313
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import kotlinx.coroutines.launch

internal class ChatPermissionFocusCheckLambda(
    private val viewModel: PlayerChatViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val appMenuReq = PermissionCheckReq_4313.newBuilder()
        appMenuReq.userId = SPSave.getString("LoginUserId")
        appMenuReq.permissionFlag = "focus"
        // The target user id is read from inputText when invoke runs, so it must be set before
        // this lambda is started.
        appMenuReq.toUserId = viewModel.inputText
        // The reply lands in userLocationEvent (the screen's anchorChatCard).
        ReqSendMessageUtil.sendSocketRequest<PermissionCheckResp_4313, PermissionCheckReq_4313.Builder>(
            viewModel.viewModelScope,
            4313,
            4313,
            { appMenuReq },
            { PermissionCheckResp_4313.newBuilder() },
            viewModel.userLocationEvent as SingleLiveEvent<PermissionCheckResp_4313?>
        )
    }
}
