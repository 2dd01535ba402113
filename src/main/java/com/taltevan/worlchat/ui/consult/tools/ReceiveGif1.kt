package com.taltevan.worlchat.ui.consult.tools

import com.soltetix.Gif
import kotlinx.coroutines.CoroutineScope

// Passes each posted Gif event to block, when no tag is given or the event's tag is among them.
suspend fun receiveGif1(
    scope: CoroutineScope,
    vararg tag: String,
    block: suspend CoroutineScope.(Gif) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // Items of other types are skipped silently, and an empty tag list lets every Gif through
        // regardless of its tag.
        if (event is Gif && (tag.isEmpty() || tag.contains(bus.tag))) {
            block.invoke(scope, event)
        }
    }
}
