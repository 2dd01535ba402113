package com.taltevan.worlchat.ui.consult

import com.drake.channel.c_2
import com.soltetix.FlushResp_5003
import kotlinx.coroutines.CoroutineScope

//接收fragment消息
suspend inline fun CoroutineScope.receiveFlushEvent(
    vararg  tags: String,
    crossinline block: suspend CoroutineScope.(event: FlushResp_5003) -> Unit
) {
    for (bus in c_2.a.Q()) {
        val event = bus.a
        // With no tags given every FlushResp_5003 is passed on; otherwise its tag must be one of
        // tags.
        if (event is FlushResp_5003 && (tags.isEmpty() || bus.b in tags)) {
            block(event)
        }
    }
}
