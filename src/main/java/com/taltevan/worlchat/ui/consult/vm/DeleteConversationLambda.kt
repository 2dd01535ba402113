/*
 * Deletes one conversation through the Tencent IM conversation manager and reports the outcome to
 * ConsultInitViewModel through C2cSetupCallback.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager

class DeleteConversationLambda(
    private val conversationId: String,
    private val viewModel: ConsultInitViewModel
)  {
    suspend operator fun invoke() {
        V2TIMManager.getConversationManager().deleteConversation(conversationId, C2cSetupCallback(viewModel, conversationId, 0))
    }
}
