/*
 * Asks the IM SDK for the conversation with viewModel.conversationId. The result is delivered
 * asynchronously to a MultiHandler built from the view model and 22, so invoke returns without
 * waiting for it.
 */
package com.taltevan.worlchat.ui.consult.vm

import app.ui.MultiHandler
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

/** 加载会话信息请求 */
class LoadConversationLambda(private val viewModel: ChatInterfaceVM) {
    
    suspend operator fun invoke() {
        // The generic callback type cannot be checked at runtime, so only the raw cast is
        // verified.
        @Suppress("UNCHECKED_CAST")
        V2TIMManager.getConversationManager().getConversation(viewModel.conversationId, MultiHandler(viewModel, 22) as V2TIMValueCallback<V2TIMConversation>)
    }
}
