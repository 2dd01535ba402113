package com.taltevan.worlchat.ui.consult.tools

import kotlinx.coroutines.CoroutineScope

// Passes each posted Int event to block, when no tag is given or the event's tag is among them.
suspend inline fun receiveInt4(
    scope: CoroutineScope,
    vararg tag: String,
    noinline block: suspend CoroutineScope.(Int) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        if (event is Int && (tag.isEmpty() || tag.contains(bus.tag))) {
            // An exception thrown by block is not caught here, so no later events reach block
            // after it.
            block.invoke(scope, event)
        }
    }
}
