/*
 * Pins or unpins conversationId through the IM SDK and passes ConversationSetupCallback, built
 * from the view model, the id and 1, to receive the outcome.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager

class PinConversationAction(
    private val conversationId: String,
    private val pinned: Boolean,
    private val viewModel: ConversationListViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        V2TIMManager.getConversationManager().pinConversation(conversationId, pinned, ConversationSetupCallback(viewModel, conversationId, 1))
    }
}
