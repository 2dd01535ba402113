package com.taltevan.worlchat.ui.consult.tools

import com.drake.channel.a_2
import com.drake.channel.c_2
import com.soltetix.ChatCoinsContentResp_41044
import kl.g0_2
import ml.f_2
import ml.j_2

// Passes each posted ChatCoinsContentResp_41044 event to block, when no tag is given or the event's tag is among them.
suspend fun receiveChatCoinsContent(
    scope: g0_2,
    vararg tag: String,
    block: suspend g0_2.(ChatCoinsContentResp_41044) -> Unit
) {
    val iterator = f_2(c_2.a.Q() as j_2)
    while (iterator.c()) {
        val bus = iterator.d() as a_2
        val event = bus.a
        if (event is ChatCoinsContentResp_41044 && (tag.isEmpty() || tag.contains(bus.b))) {
            // block runs in the caller's coroutine one event at a time, and while it is suspended
            // no further events are read.
            block.invoke(scope, event)
        }
    }
}
