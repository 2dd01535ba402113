package com.taltevan.worlchat.ui.consult

import com.soltetix.UnReadSysmsgResp_2109
import kotlinx.coroutines.CoroutineScope

// Runs the action for every UnReadSysmsgResp_2109 posted on the channel bus whose tag matches (any tag when none given)
suspend fun CoroutineScope.receiveUnReadSysmsgResp(
    vararg tags: String?, action: suspend CoroutineScope.(UnReadSysmsgResp_2109) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        // With no tags given every event passes; listing null also matches events whose bus tag is
        // null.
        if (event is UnReadSysmsgResp_2109 && (tags.isEmpty() || bus.tag in tags)) {
            action(event)
        }
    }
}
