package com.taltevan.worlchat.ui.consult.tools

import com.drake.channel.a_2
import com.drake.channel.c_2
import kl.g0_2
import ml.f_2
import ml.j_2

// Passes each posted Int event to block, when no tag is given or the event's tag is among them.
suspend inline fun receiveInt2(
    scope: g0_2,
    vararg tag: String,
    noinline block: suspend g0_2.(Int) -> Unit
) {
    val iterator = f_2(c_2.a.Q() as j_2)
    while (iterator.c()) {
        val bus = iterator.d() as a_2
        val event = bus.a
        // Tags are compared by equality with bus.b, so a tag that differs only in case or spacing
        // is not delivered.
        if (event is Int && (tag.isEmpty() || tag.contains(bus.b))) {
            block.invoke(scope, event)
        }
    }
}
