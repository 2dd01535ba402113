package com.taltevan.worlchat.ui.consult

import com.soltetix.UnReadSysmsgResp_2109
import kotlinx.coroutines.CoroutineScope

//接收未读系统消息
suspend inline fun CoroutineScope.receiveSysmsgEvent(
    vararg  tags: String,
    crossinline block: suspend CoroutineScope.(event: UnReadSysmsgResp_2109) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // With no tags given every UnReadSysmsgResp_2109 is passed on; otherwise its tag must be
        // one of tags.
        if (event is UnReadSysmsgResp_2109 && (tags.isEmpty() || bus.tag in tags)) {
            block(event)
        }
    }
}
