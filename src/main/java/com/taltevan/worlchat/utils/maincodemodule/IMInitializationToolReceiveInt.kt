package com.taltevan.worlchat.utils.maincodemodule

import kotlinx.coroutines.CoroutineScope

// Passes every bus event that carries an Int to block, if no tags are given or its tag is one of them
suspend inline fun CoroutineScope.receiveInt(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(Int) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // Only values boxed as Int match. Long, Short or other numeric events are skipped, not
        // converted.
        if (event is Int && (tags.isEmpty() || tags.contains(bus.tag))) {
            block(event)
        }
    }
}
