package com.tencent.qcloud.tuikit.tuicallkit.view

import kotlinx.coroutines.CoroutineScope

/**
 * Passes every String event of the shared channel to [block] whose tag is one of [tags],
 * or every String event when [tags] is empty.
 */
suspend fun CoroutineScope.receiveStringEvents1(tags: Array<out String>, block: suspend CoroutineScope.(String) -> Unit) {
    // Each block call finishes before the next event is taken, so events are handled in order.
    com.drake.channel.bus.collect { event ->
        if (event.event is String && (tags.isEmpty() || tags.any { it == event.tag })) block(event.event)
    }
}
