package com.taltevan.worlchat.ui.consult.vm

import app.ui.MultiHandler
import com.tencent.imsdk.v2.V2TIMManager

/** 加载会话信息请求 */
class LoadConversationLambda(private val viewModel: ChatInterfaceVM) {
    
    suspend operator fun invoke() {
        // The result is delivered asynchronously to the MultiHandler, not returned from invoke.
        V2TIMManager.getConversationManager().getConversation(viewModel.conversationId, MultiHandler(viewModel, 22))
    }
}
