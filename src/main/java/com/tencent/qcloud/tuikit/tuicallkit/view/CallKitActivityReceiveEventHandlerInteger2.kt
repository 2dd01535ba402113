package com.tencent.qcloud.tuikit.tuicallkit.view

import kotlinx.coroutines.CoroutineScope

/**
 * Passes every [Int] event from the channel to [block]; with no tags given,
 * events of any tag are accepted.
 */
suspend inline fun CoroutineScope.receiveEventHandlerInteger2(vararg tags: String = arrayOf(""), crossinline block: suspend CoroutineScope.(data: Int) -> Unit) {
    // Each block call is awaited inside the loop, so the next message waits until the current
    // handler returns.
    com.drake.channel.bus.collect { message ->
        if(message.event is Int) {
            if (tags.isEmpty() || message.tag in tags) {
                block(message.event)
            }
        }
    }
}
