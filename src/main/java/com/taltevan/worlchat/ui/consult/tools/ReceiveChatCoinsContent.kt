package com.taltevan.worlchat.ui.consult.tools

import com.soltetix.ChatCoinsContentResp_41044
import kotlinx.coroutines.CoroutineScope

// Passes each posted ChatCoinsContentResp_41044 event to block, when no tag is given or the event's tag is among them.
suspend fun receiveChatCoinsContent(
    scope: CoroutineScope,
    vararg tag: String,
    block: suspend CoroutineScope.(ChatCoinsContentResp_41044) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        if (event is ChatCoinsContentResp_41044 && (tag.isEmpty() || tag.contains(bus.tag))) {
            // block runs in the caller's coroutine one event at a time, and while it is suspended
            // no further events are read.
            block.invoke(scope, event)
        }
    }
}
