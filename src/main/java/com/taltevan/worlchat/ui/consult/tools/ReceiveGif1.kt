package com.taltevan.worlchat.ui.consult.tools

import com.soltetix.Gif
import kl.g0_2

// Passes each posted Gif event to block, when no tag is given or the event's tag is among them.
suspend fun receiveGif1(
    scope: g0_2,
    vararg tag: String,
    block: suspend g0_2.(Gif) -> Unit
) {
    com.drake.channel.bus.collect { posted ->
        val bus = posted
        val event = bus.event
        // Items of other types are skipped silently, and an empty tag list lets every Gif through
        // regardless of its tag.
        if (event is Gif && (tag.isEmpty() || tag.contains(bus.tag))) {
            block.invoke(scope, event)
        }
    }
}
