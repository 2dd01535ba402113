/*
 * Launches a send of the message through the activity's chat view. The returned Job carries no
 * send result, and a null fragment or view sends nothing.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.sendMessageNoResultTask(chatActivity:ChatInterfaceActivity,  message: TUIMessageBean) = launch {
    // 发送消息内容
    chatActivity.chatFragment?.chatView?.sendMessage(message, false)

}
