/*
 * Sends an image message through the given activity's chat view from a new coroutine. While the
 * fragment or the view is null, nothing is sent.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.sendImageMessageTask(
    chatActivity: ChatInterfaceActivity,
    imageMessage: ImageMessageBean
) = launch {
    // 发送图片消息到聊天
    chatActivity.chatFragment?.chatView?.sendMessage(imageMessage, false)
}
