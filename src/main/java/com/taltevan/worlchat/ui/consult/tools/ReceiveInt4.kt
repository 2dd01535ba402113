package com.taltevan.worlchat.ui.consult.tools

import kl.g0_2

// Passes each posted Int event to block, when no tag is given or the event's tag is among them.
suspend inline fun receiveInt4(
    scope: g0_2,
    vararg tag: String,
    noinline block: suspend g0_2.(Int) -> Unit
) {
    com.drake.channel.bus.collect { posted ->
        val bus = posted
        val event = bus.event
        if (event is Int && (tag.isEmpty() || tag.contains(bus.tag))) {
            // An exception thrown by block is not caught here, so no later events reach block
            // after it.
            block.invoke(scope, event)
        }
    }
}
