/*
 * Asks the Tencent IM conversation manager for the conversation with viewModel.conversationId;
 * ConversationCallback handles the reply, and nothing is returned here.
 */
package com.taltevan.worlchat.ui.consult.vm

import callback.ConversationCallback
import com.tencent.imsdk.v2.V2TIMManager

class GetConversationLambda(
    private val viewModel: PlayerChatViewModel,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        V2TIMManager.getConversationManager().getConversation(viewModel.conversationId,
            ConversationCallback(viewModel, 23))
    }
}
