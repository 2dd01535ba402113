/*
 * Deletes the one-to-one message history with the user whose id is in viewModel.inputText through
 * the IM SDK, reporting the outcome to an ImResultCallback bound to the view model.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager
import imcallback.ImResultCallback

internal class ClearC2CHistoryLambda(
    private val viewModel: PlayerChatViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        V2TIMManager.getMessageManager().clearC2CHistoryMessage(
            viewModel.inputText,
            ImResultCallback(
                viewModel,
                20,
            ),
        )
    }
}
