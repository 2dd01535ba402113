package com.taltevan.worlchat.ui.consult.tools

import com.soltetix.Gif
import kotlinx.coroutines.CoroutineScope

// Passes each posted Gif event to block, when no tag is given or the event's tag is among them.
suspend fun receiveGif2(
    scope: CoroutineScope,
    vararg tag: String,
    block: suspend CoroutineScope.(Gif) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        if (event is Gif && (tag.isEmpty() || tag.contains(bus.tag))) {
            block.invoke(scope, event)
        }
    }
}
