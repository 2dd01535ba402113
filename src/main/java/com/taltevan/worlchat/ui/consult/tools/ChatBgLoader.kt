/*
 * Fetches the current friend's chat background through ChatBgCacheManager from the response's
 * chatBg and puts it on the chat screen; a null drawable leaves the background unchanged.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.graphics.drawable.BitmapDrawable
import com.taltevan.worlchat.utils.img.ChatBgCacheManager
import com.soltetix.UserChatBgResp_2438
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadChatBg(chatBgResp: UserChatBgResp_2438) {
    val drawable = ChatBgCacheManager.fetchAndCacheDrawableForChat(
        ChatActivityHolder.chatActivity,
        ChatActivityHolder.viewModel.friendId,
        chatBgResp.chatBg
    ) as BitmapDrawable?
    drawable?.let {
        ChatActivityHolder.binding.imgChatBackground.setImageDrawable(it)
    }
}
