package com.taltevan.worlchat.utils.maincodemodule

import com.soltetix.UnReadSysmsgResp_2109
import kotlinx.coroutines.CoroutineScope

// Passes every bus event that carries an UnReadSysmsgResp_2109 to block, if no tags are given or its tag is one of them
suspend inline fun CoroutineScope.receiveUnReadSysmsgResp(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(UnReadSysmsgResp_2109) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        if (event is UnReadSysmsgResp_2109 && (tags.isEmpty() || tags.contains(bus.tag))) {
            // Because the function is inline, a plain return inside block leaves the calling
            // function and stops delivering the remaining events.
            block(event)
        }
    }
}
