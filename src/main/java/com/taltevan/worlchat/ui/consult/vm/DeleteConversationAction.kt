/*
 * Deletes one conversation through the chat SDK's conversation manager; invoke returns without
 * waiting, and the result goes to ConversationSetupCallback.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager

class DeleteConversationAction constructor(private val conversationId: String, private val viewModel: ConversationListViewModel) : suspend () -> Unit {

    override suspend operator fun invoke() {
        V2TIMManager.getConversationManager().deleteConversation(conversationId,ConversationSetupCallback(viewModel, conversationId,0))

    }
}
