package com.tencent.qcloud.tuikit.tuicallkit.view

import kotlinx.coroutines.CoroutineScope

/**
 * Passes every [Int] event from the channel to [block]; with no tags given,
 * events of any tag are accepted.
 */
suspend inline fun CoroutineScope.receiveEventHandlerInteger(vararg tags: String = arrayOf(""), crossinline block: suspend CoroutineScope.(data: Int) -> Unit) {
    com.drake.channel.bus.collect { message ->
        // Only Int values match here; Long, Short or Byte payloads are skipped even when
        // numerically equal.
        if(message.event is Int) {
            if (tags.isEmpty() || message.tag in tags) {
                block(message.event)
            }
        }
    }
}
