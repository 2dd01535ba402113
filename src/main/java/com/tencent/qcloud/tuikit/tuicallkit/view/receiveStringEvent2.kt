package com.tencent.qcloud.tuikit.tuicallkit.view

import kotlinx.coroutines.CoroutineScope

inline suspend fun CoroutineScope.receiveStringEvent2(
    tags: Array<String> = arrayOf(),
    crossinline block: suspend CoroutineScope.(Any) -> Unit
) {
    // Forward every String event on the bus whose tag matches (or any tag when none are given)
    com.drake.channel.bus.collect { posted ->
        val bus = posted
        val body = bus.event
        if (body is String && (tags.isEmpty() || tags.contains(bus.tag))) {
            // block gets the body typed as Any even though it passed the String check, so handlers
            // must cast it.
            block.invoke(this, body)
        }
    }
}
