package com.tencent.qcloud.tuikit.tuicallkit.view

import kotlinx.coroutines.CoroutineScope

inline suspend fun CoroutineScope.receiveIntEvent4(
    tags: Array<String> = arrayOf(),
    crossinline block: suspend CoroutineScope.(Any) -> Unit
) {
    // Forward every Int event on the bus whose tag matches (or any tag when none are given)
    com.drake.channel.bus.collect { posted ->
        val bus = posted
        val body = bus.event
        // Only a boxed Int passes this check. Long, Short or other numeric bodies are skipped, not
        // converted.
        if (body is Int && (tags.isEmpty() || tags.contains(bus.tag))) {
            block.invoke(this, body)
        }
    }
}
