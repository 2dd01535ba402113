/*
 * Sends the message through the chat view from a coroutine in the caller's scope, passing false as
 * the second argument. A null fragment or view skips the send.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 发送消息任务
 * @param chatActivity 聊天界面Activity
 * @param message 要发送的消息对象
 */

fun CoroutineScope.sendMessageTask( chatActivity:ChatInterfaceActivity, message: TUIMessageBean)  = launch {
    chatActivity.chatFragment?.chatView?.sendMessage(message, false)
}
