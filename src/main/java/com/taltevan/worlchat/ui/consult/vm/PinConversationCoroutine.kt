package com.taltevan.worlchat.ui.consult.vm

import androidx.appcompat.app.n0_2
import com.tencent.imsdk.v2.V2TIMManager

class PinConversationCoroutine(
    private val viewModel: IMChatSettingsVM,
    private val isTop: Boolean
) {
    fun run() {
        // viewModel.searchText is the conversation id. isTop true pins it, and false unpins it.
        V2TIMManager.getConversationManager().pinConversation(viewModel.searchText, isTop, n0_2(viewModel, isTop, 8))
    }
}
