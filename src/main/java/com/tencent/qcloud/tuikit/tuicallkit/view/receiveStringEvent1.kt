package com.tencent.qcloud.tuikit.tuicallkit.view

import kotlinx.coroutines.CoroutineScope

/**
 * crossinline bars non-local returns from block, so one handler cannot leave the caller and skip
 * later events.
 */
inline suspend fun CoroutineScope.receiveStringEvent1(
    tags: Array<String> = arrayOf(),
    crossinline block: suspend CoroutineScope.(Any) -> Unit
) {
    // Forward every String event on the bus whose tag matches (or any tag when none are given)
    com.drake.channel.bus.collect { posted ->
        val bus = posted
        val body = bus.event
        if (body is String && (tags.isEmpty() || tags.contains(bus.tag))) {
            block.invoke(this, body)
        }
    }
}
