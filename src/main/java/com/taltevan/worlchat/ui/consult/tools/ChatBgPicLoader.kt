/*
 * Fetches the current friend's chat background through ChatBgCacheManager from the picUrl of the
 * activity's backgroundReplaBean and shows it. The bean must be non-null or the !! throws, and a
 * null drawable changes nothing.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.graphics.drawable.BitmapDrawable
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.utils.img.ChatBgCacheManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadChatBgPic(chatActivity: ChatInterfaceActivity) {
    val drawable = ChatBgCacheManager.fetchAndCacheDrawableForChat(
        ChatActivityHolder.chatActivity,
        ChatActivityHolder.viewModel.friendId,
        chatActivity.backgroundReplaBean!!.picUrl
    ) as BitmapDrawable?
    drawable?.let {
        ChatActivityHolder.binding.imgChatBackground.setImageDrawable(it)
    }
}
