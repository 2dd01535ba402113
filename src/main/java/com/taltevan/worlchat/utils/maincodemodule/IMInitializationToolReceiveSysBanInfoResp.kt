package com.taltevan.worlchat.utils.maincodemodule

import com.soltetix.SysBanInfoResp_5007
import kotlinx.coroutines.CoroutineScope

// Passes every bus event that carries a SysBanInfoResp_5007 to block, if no tags are given or its tag is one of them
suspend inline fun CoroutineScope.receiveSysBanInfoResp(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(SysBanInfoResp_5007) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // The type is tested first, so events of any other type are skipped without reading bus.tag;
        // the check also smart-casts.
        if (event is SysBanInfoResp_5007 && (tags.isEmpty() || tags.contains(bus.tag))) {
            block(event)
        }
    }
}
