package com.taltevan.worlchat.ui.consult.tools

import com.soltetix.SendGifResp_41199
import kotlinx.coroutines.CoroutineScope

// Passes each posted SendGifResp_41199 event to block, when no tag is given or the event's tag is among them.
suspend fun receiveSendGif(
    scope: CoroutineScope,
    vararg tag: String,
    block: suspend CoroutineScope.(SendGifResp_41199) -> Unit
) {
    // The result of Q() must be a j_2, or a ClassCastException is thrown before a single event is
    // read.
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        if (event is SendGifResp_41199 && (tag.isEmpty() || tag.contains(bus.tag))) {
            block.invoke(scope, event)
        }
    }
}
