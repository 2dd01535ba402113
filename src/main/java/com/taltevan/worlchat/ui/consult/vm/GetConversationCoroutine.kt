package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager
import conversationlisteners.GetConversationCallback

class GetConversationCoroutine(
    private val viewModel : ConsultStateViewModel
) {
    fun run(){
        // searchText is passed as the conversation ID; the result goes to GetConversationCallback.
        V2TIMManager.getConversationManager().getConversation(viewModel.searchText, GetConversationCallback(viewModel,
            21))
    }
}
