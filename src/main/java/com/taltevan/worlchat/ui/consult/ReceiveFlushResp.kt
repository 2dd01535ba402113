package com.taltevan.worlchat.ui.consult

import com.soltetix.FlushResp_5003
import kotlinx.coroutines.CoroutineScope

// Runs the action for every FlushResp_5003 posted on the channel bus whose tag matches (any tag when none given)
suspend fun CoroutineScope.receiveFlushResp(
    vararg tags: String?, action: suspend CoroutineScope.(FlushResp_5003) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // An empty tag list accepts every event, and a null tag matches events posted without one.
        if (event is FlushResp_5003 && (tags.isEmpty() || bus.tag in tags)) {
            action(event)
        }
    }
}
