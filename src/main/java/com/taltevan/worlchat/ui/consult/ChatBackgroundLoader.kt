/*
 * Runs as a coroutine body with the chat activity as receiver. It asks ChatBgCacheManager for a
 * drawable and, when one comes back, shows it in the chat background image view.
 */
package com.taltevan.worlchat.ui.consult

import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import com.taltevan.worlchat.utils.img.ChatBgCacheManager

/**
 * 聊天背景加载协程
 * 从ChatBgCacheManager获取当前聊天的背景图片
 */
class ChatBackgroundLoader(
    private val activity: ChatInterfaceActivity,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(activity) {
        val drawable = ChatBgCacheManager.getChatDrawable(
            this,
            viewModel.inputText,
        ) as BitmapDrawable?
        if (drawable != null) {
            // A null result leaves whatever the background view already shows.
            binding.imgChatBackground.setImageDrawable(drawable)
        }
        Unit
    }
}
