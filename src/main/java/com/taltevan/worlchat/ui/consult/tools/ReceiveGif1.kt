package com.taltevan.worlchat.ui.consult.tools

import com.drake.channel.a_2
import com.drake.channel.c_2
import com.soltetix.Gif
import kl.g0_2
import ml.f_2
import ml.j_2

// Passes each posted Gif event to block, when no tag is given or the event's tag is among them.
suspend fun receiveGif1(
    scope: g0_2,
    vararg tag: String,
    block: suspend g0_2.(Gif) -> Unit
) {
    val iterator = f_2(c_2.a.Q() as j_2)
    while (iterator.c()) {
        val bus = iterator.d() as a_2
        val event = bus.a
        // Items of other types are skipped silently, and an empty tag list lets every Gif through
        // regardless of its tag.
        if (event is Gif && (tag.isEmpty() || tag.contains(bus.b))) {
            block.invoke(scope, event)
        }
    }
}
