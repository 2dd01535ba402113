/*
 * Pins or unpins a Tencent IM conversation, depending on isPinned, and reports the outcome through
 * C2cSetupCallback.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager

class PinConversationLambda2(
    private val conversationId: String,
    private val isPinned: Boolean,
    private val viewModel: ConsultInitViewModel
) {
    /**
     * Returns once the request is issued, because the result arrives later on the callback.
     */
    suspend operator fun invoke() {
        // ✅ 置顶 / 取消置顶 会话
        V2TIMManager.getConversationManager().pinConversation(
            conversationId,
            isPinned,
            C2cSetupCallback(
                viewModel,
                conversationId,
                1
            ))
    }
}
