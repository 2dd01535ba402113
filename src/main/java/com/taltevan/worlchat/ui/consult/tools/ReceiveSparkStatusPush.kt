package com.taltevan.worlchat.ui.consult.tools

import com.soltetix.SparkStatusPushResp_2483
import kotlinx.coroutines.CoroutineScope

// Passes each posted SparkStatusPushResp_2483 event to block, when no tag is given or the event's tag is among them.
suspend fun receiveSparkStatusPush(
    scope: CoroutineScope,
    vararg tag: String,
    block: suspend CoroutineScope.(SparkStatusPushResp_2483) -> Unit
) {
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        if (event is SparkStatusPushResp_2483 && (tag.isEmpty() || tag.contains(bus.tag))) {
            // Handler exceptions are not caught here, so a failing block stops delivery of all
            // later SparkStatusPushResp_2483 events in this call.
            block.invoke(scope, event)
        }
    }
}
