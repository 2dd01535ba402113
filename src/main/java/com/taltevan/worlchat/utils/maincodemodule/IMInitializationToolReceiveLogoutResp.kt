package com.taltevan.worlchat.utils.maincodemodule

import com.soltetix.LogoutResp_2008
import kotlinx.coroutines.CoroutineScope

// Passes every bus event that carries a LogoutResp_2008 to block, if no tags are given or its tag is one of them
suspend inline fun CoroutineScope.receiveLogoutResp(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(LogoutResp_2008) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // A LogoutResp_2008 whose bus.tag matches no given tag is skipped without error, and later
        // events still reach block.
        if (event is LogoutResp_2008 && (tags.isEmpty() || tags.contains(bus.tag))) {
            block(event)
        }
    }
}
