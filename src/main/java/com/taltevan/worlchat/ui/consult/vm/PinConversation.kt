/*
 * Pins or unpins one conversation through the Tencent IM conversation manager and reports the
 * outcome to ConsultInitViewModel through a C2cSetupCallback.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager

class PinConversation(
    private val conversationId: String,
    private val pinned: Boolean,
    private val callback: ConsultInitViewModel
) {
    suspend operator fun invoke() {
        V2TIMManager.getConversationManager().pinConversation(
            conversationId,
            pinned,
            C2cSetupCallback(
                callback,
                conversationId,
                1
            )
        )
    }
}
