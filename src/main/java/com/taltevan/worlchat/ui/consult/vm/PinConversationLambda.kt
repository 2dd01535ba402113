package com.taltevan.worlchat.ui.consult.vm

import androidx.appcompat.app.n0_2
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
            n0_2(
                viewModel,
                checked,
                7,
            ),
        )
    }
}
