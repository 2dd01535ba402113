package com.taltevan.worlchat.utils.maincodemodule

import com.soltetix.SysBanInfoResp_5007
import kotlinx.coroutines.CoroutineScope

// Passes every bus event that carries a SysBanInfoResp_5007 to block, if no tags are given or its tag is one of them
suspend inline fun CoroutineScope.IMInitializationToolRegisterIMEventsReceiveEvent16(
    vararg tags: String,
    block: suspend CoroutineScope.(SysBanInfoResp_5007) -> Unit
) {
    for (bus in com.drake.channel.c_2.a.Q()) {
        val event = bus.a
        // The type is tested first, so events of any other type are skipped without reading bus.b;
        // the check also smart-casts.
        if (event is SysBanInfoResp_5007 && (tags.isEmpty() || tags.contains(bus.b))) {
            block(event)
        }
    }
}
