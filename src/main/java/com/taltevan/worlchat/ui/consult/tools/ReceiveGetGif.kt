package com.taltevan.worlchat.ui.consult.tools

import com.soltetix.GetGifResp_4119
import kotlinx.coroutines.CoroutineScope

// Passes each posted GetGifResp_4119 event to block, when no tag is given or the event's tag is among them.
suspend fun receiveGetGif(
    scope: CoroutineScope,
    vararg tag: String,
    block: suspend CoroutineScope.(GetGifResp_4119) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // An empty tag argument accepts every GetGifResp_4119 event, and otherwise bus.tag must
        // equal one of the given tags.
        if (event is GetGifResp_4119 && (tag.isEmpty() || tag.contains(bus.tag))) {
            block.invoke(scope, event)
        }
    }
}
