/*
 * Builds a suspend block that sends any chat message through the activity's chat view.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import kotlinx.coroutines.CoroutineScope

/**
 * The trailing Unit keeps the result non-null even when the safe-call chain stops at a null
 * fragment or view.
 */
internal fun SendMessageQuietTask(
    activity: ChatInterfaceActivity,
    bean: TUIMessageBean,
): suspend CoroutineScope.() -> Unit = { activity.chatFragment?.chatView?.sendMessage(bean, false); Unit }
