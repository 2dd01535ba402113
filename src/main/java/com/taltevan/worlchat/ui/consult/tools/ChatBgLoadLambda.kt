/*
 * Coroutine block that loads the chat background named in a UserChatBgResp_2438 and shows it. It
 * relies on the activity, view model and binding already stored in InteractionMessageSender.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.utils.img.ChatBgCacheManager
import com.soltetix.UserChatBgResp_2438
import kotlinx.coroutines.CoroutineScope

class ChatBgLoadLambda(private val chatBgResp: UserChatBgResp_2438) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null drawable leaves the background view unchanged.
        ChatBgCacheManager.fetchAndCacheDrawableForChat(
            InteractionMessageSender.chatActivity,
            InteractionMessageSender.viewModel.friendId,
            chatBgResp.getChatBg()
        )?.let { drawable ->
            InteractionMessageSender.binding.imgChatBackground.setImageDrawable(drawable)
        }
    }
}
