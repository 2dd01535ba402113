package com.tencent.qcloud.tuikit.tuicallkit.view

import kotlinx.coroutines.CoroutineScope

inline suspend fun CoroutineScope.receiveIntEvent3(
    tags: Array<String> = arrayOf(),
    crossinline block: suspend CoroutineScope.(Any) -> Unit
) {
    // Forward every Int event on the bus whose tag matches (or any tag when none are given)
    com.drake.channel.bus.collect { posted ->
        val bus = posted
        val body = bus.event
        if (body is Int && (tags.isEmpty() || tags.contains(bus.tag))) {
            // Each handler runs with this scope as receiver and is awaited, so events are handled
            // one at a time.
            block.invoke(this, body)
        }
    }
}
