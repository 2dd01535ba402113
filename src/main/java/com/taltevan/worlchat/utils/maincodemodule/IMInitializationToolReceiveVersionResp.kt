package com.taltevan.worlchat.utils.maincodemodule

import com.soltetix.VersionResp_5001
import kotlinx.coroutines.CoroutineScope

// Passes every bus event that carries a VersionResp_5001 to block, if no tags are given or its tag is one of them
suspend inline fun CoroutineScope.receiveVersionResp(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(VersionResp_5001) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // An empty tags array accepts every tag. Otherwise bus.tag must equal one of the given tags,
        // compared with equals.
        if (event is VersionResp_5001 && (tags.isEmpty() || tags.contains(bus.tag))) {
            block(event)
        }
    }
}
