package com.taltevan.worlchat.ui.consult.tools

import com.drake.channel.a_2
import com.drake.channel.c_2
import com.soltetix.SparkStatusPushResp_2483
import kl.g0_2
import ml.f_2
import ml.j_2

// Passes each posted SparkStatusPushResp_2483 event to block, when no tag is given or the event's tag is among them.
suspend fun receiveSparkStatusPush(
    scope: g0_2,
    vararg tag: String,
    block: suspend g0_2.(SparkStatusPushResp_2483) -> Unit
) {
    val iterator = f_2(c_2.a.Q() as j_2)
    while (iterator.c()) {
        val bus = iterator.d() as a_2
        val event = bus.a
        if (event is SparkStatusPushResp_2483 && (tag.isEmpty() || tag.contains(bus.b))) {
            // Handler exceptions are not caught here, so a failing block stops delivery of all
            // later SparkStatusPushResp_2483 events in this call.
            block.invoke(scope, event)
        }
    }
}
