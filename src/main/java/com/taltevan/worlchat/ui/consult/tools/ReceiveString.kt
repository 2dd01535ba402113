package com.taltevan.worlchat.ui.consult.tools

import kotlinx.coroutines.CoroutineScope

// Passes each posted String event to block, when no tag is given or the event's tag is among them.
suspend inline fun receiveString(
    scope: CoroutineScope,
    vararg tag: String,
    noinline block: suspend CoroutineScope.(String) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        if (event is String && (tag.isEmpty() || tag.contains(bus.tag))) {
            // block is awaited before the next item is fetched, so a slow handler holds back every
            // later event.
            block.invoke(scope, event)
        }
    }
}
