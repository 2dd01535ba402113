package com.taltevan.worlchat.ui.consult.tools

import com.drake.channel.a_2
import com.drake.channel.c_2
import com.soltetix.SendGifResp_41199
import kl.g0_2
import ml.f_2
import ml.j_2

// Passes each posted SendGifResp_41199 event to block, when no tag is given or the event's tag is among them.
suspend fun receiveSendGif(
    scope: g0_2,
    vararg tag: String,
    block: suspend g0_2.(SendGifResp_41199) -> Unit
) {
    // The result of Q() must be a j_2, or a ClassCastException is thrown before a single event is
    // read.
    val iterator = f_2(c_2.a.Q() as j_2)
    while (iterator.c()) {
        val bus = iterator.d() as a_2
        val event = bus.a
        if (event is SendGifResp_41199 && (tag.isEmpty() || tag.contains(bus.b))) {
            block.invoke(scope, event)
        }
    }
}
