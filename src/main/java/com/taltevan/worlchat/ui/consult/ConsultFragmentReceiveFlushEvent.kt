package com.taltevan.worlchat.ui.consult

import com.soltetix.FlushResp_5003
import kotlinx.coroutines.CoroutineScope

//接收fragment消息
suspend inline fun CoroutineScope.receiveFlushEvent(
    vararg  tags: String,
    crossinline block: suspend CoroutineScope.(event: FlushResp_5003) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // With no tags given every FlushResp_5003 is passed on; otherwise its tag must be one of
        // tags.
        if (event is FlushResp_5003 && (tags.isEmpty() || bus.tag in tags)) {
            block(event)
        }
    }
}
