package com.taltevan.worlchat.ui.consult.tools

import kotlinx.coroutines.CoroutineScope

// Passes each posted Int event to block, when no tag is given or the event's tag is among them.
suspend inline fun receiveInt1(
    scope: CoroutineScope,
    vararg tag: String,
    noinline block: suspend CoroutineScope.(Int) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // Only boxed Int values match, so a posted Long, Short or Byte holding the same number is
        // skipped.
        if (event is Int && (tag.isEmpty() || tag.contains(bus.tag))) {
            block.invoke(scope, event)
        }
    }
}
