package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

class PinConversationCoroutine(
    private val viewModel: IMChatSettingsVM,
    private val isTop: Boolean,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        // viewModel.searchText is the conversation id. isTop true pins it, and false unpins it.
        V2TIMManager.getConversationManager().pinConversation(viewModel.searchText, isTop, object : V2TIMCallback {
            // On success the pin state goes to loadingState3 (the pin switch); actionEvent closes the loading popup and toasts.
            override fun onSuccess() {
                viewModel.loadingState3.postValue(isTop)
                viewModel.actionEvent.postValue(true)
            }

            override fun onError(code: Int, desc: String?) {
                viewModel.actionEvent.postValue(false)
            }
        })
    }
}
