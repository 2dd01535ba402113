package com.tencent.qcloud.tuikit.tuicallkit.view

import kotlinx.coroutines.CoroutineScope

/**
 * Passes every Int event of the shared channel to [block] whose tag is one of [tags],
 * or every Int event when [tags] is empty.
 */
suspend fun CoroutineScope.receiveIntEvents4(tags: Array<out String>, block: suspend CoroutineScope.(Int) -> Unit) {
    // Each block call finishes before the next event is taken, so events are handled in order.
    com.drake.channel.bus.collect { event ->
        // A Long or other numeric value fails the Int check and is skipped.
        if (event.event is Int && (tags.isEmpty() || tags.any { it == event.tag })) block(event.event)
    }
}
