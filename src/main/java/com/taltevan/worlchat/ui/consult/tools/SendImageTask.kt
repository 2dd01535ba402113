/*
 * Builds a suspend block that sends the given image message through the activity's chat view.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean
import kotlinx.coroutines.CoroutineScope

/**
 * The block yields null without sending when the chat fragment or its chat view is null.
 */
internal fun SendImageTask(
    activity: ChatInterfaceActivity,
    bean: ImageMessageBean,
): suspend CoroutineScope.() -> Unit? = { activity.chatFragment?.chatView?.sendMessage(bean, false) }
