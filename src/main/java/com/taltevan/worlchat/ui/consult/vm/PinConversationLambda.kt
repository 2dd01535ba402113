package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

internal class PinConversationLambda(
    private val viewModel: PlayerChatViewModel,
    private val checked: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // checked true pins and false unpins; the callback is built with the same flag.
        V2TIMManager.getConversationManager().pinConversation(
            viewModel.conversationId,
            checked,
            // On success the pinned state goes to isBusy, which picks the settings popup's pin or unpin label.
            object : V2TIMCallback {
                override fun onSuccess() {
                    viewModel.isBusy.postValue(checked)
                    // commonEvent closes the screen's loading popup and shows the pinned or unpinned toast.
                    viewModel.commonEvent.postValue(true)
                }

                override fun onError(code: Int, desc: String?) {
                    viewModel.commonEvent.postValue(false)
                }
            },
        )
    }
}
