package com.taltevan.worlchat.ui.consult.tools

import com.drake.channel.a_2
import com.drake.channel.c_2
import com.soltetix.GetGifResp_4119
import kl.g0_2
import ml.f_2
import ml.j_2

// Passes each posted GetGifResp_4119 event to block, when no tag is given or the event's tag is among them.
suspend fun receiveGetGif(
    scope: g0_2,
    vararg tag: String,
    block: suspend g0_2.(GetGifResp_4119) -> Unit
) {
    val iterator = f_2(c_2.a.Q() as j_2)
    while (iterator.c()) {
        val bus = iterator.d() as a_2
        val event = bus.a
        // An empty tag argument accepts every GetGifResp_4119 event, and otherwise bus.b must
        // equal one of the given tags.
        if (event is GetGifResp_4119 && (tag.isEmpty() || tag.contains(bus.b))) {
            block.invoke(scope, event)
        }
    }
}
