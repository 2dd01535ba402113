package com.taltevan.worlchat.ui.consult.tools

import kotlinx.coroutines.CoroutineScope

// Passes each posted Int event to block, when no tag is given or the event's tag is among them.
suspend inline fun receiveInt2(
    scope: CoroutineScope,
    vararg tag: String,
    noinline block: suspend CoroutineScope.(Int) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // Tags are compared by equality with bus.tag, so a tag that differs only in case or spacing
        // is not delivered.
        if (event is Int && (tag.isEmpty() || tag.contains(bus.tag))) {
            block.invoke(scope, event)
        }
    }
}
