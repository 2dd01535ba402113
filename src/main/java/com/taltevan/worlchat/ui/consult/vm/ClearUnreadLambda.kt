package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager

/** "Mark all read" of the chat tab: clears the unread count of every conversation in the IM SDK. */
class ClearUnreadLambda(private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("", 0, 0, null)
    }
}
