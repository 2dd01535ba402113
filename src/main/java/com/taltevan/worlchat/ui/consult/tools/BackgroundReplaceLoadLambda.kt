/*
 * Suspend block, meant for a coroutine launch, that loads a replacement chat background through
 * ChatBgCacheManager and shows it on the chat screen.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.utils.img.ChatBgCacheManager
import kotlinx.coroutines.CoroutineScope

class BackgroundReplaceLoadLambda(private val activity: ChatInterfaceActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // If no drawable comes back, the let is skipped and the current background stays.
        // backgroundReplaBean must be non-null when this runs.
        ChatBgCacheManager.fetchAndCacheDrawableForChat(
            InteractionMessageSender.chatActivity,
            InteractionMessageSender.viewModel.friendId,
            activity.backgroundReplaBean!!.getPicUrl()
        )?.let { drawable ->
            InteractionMessageSender.binding.imgChatBackground.setImageDrawable(drawable)
        }
    }
}
