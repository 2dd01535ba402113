package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PermissionCheckReq_4313
import kotlinx.coroutines.launch

internal class ChatPermissionFocusCheckLambda(
    private val viewModel: PlayerChatViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val appMenuReq = PermissionCheckReq_4313.newBuilder()
        appMenuReq.userId = SPSave.getString("LoginUserId")
        appMenuReq.permissionFlag = "focus"
        // inputText serves as the target user id here, as it does for clearing chat history, and
        // the reply is delivered to userLocationEvent.
        appMenuReq.toUserId = viewModel.inputText
        viewModel.viewModelScope.launch(
            block = ChatInterfaceVMSendPermissionCheckReq4313Lambda(
                4313,
                4313,
                MessageBuilderFactory(28),
                viewModel.userLocationEvent,
                appMenuReq,
            ),
        )
    }
}
