package com.tencent.qcloud.tuikit.tuicallkit.view

import com.drake.channel.a_2
import com.drake.channel.c_2
import kl.g0_2
import ml.f_2
import ml.j_2

inline suspend fun g0_2.receiveIntEvent3(
    tags: Array<String> = arrayOf(),
    crossinline block: suspend g0_2.(Any) -> Unit
) {
    // Forward every Int event on the bus whose tag matches (or any tag when none are given)
    val iterator = f_2(c_2.a.Q() as j_2)
    while (iterator.c()) {
        val bus = iterator.d() as a_2
        val body = bus.a
        if (body is Int && (tags.isEmpty() || tags.contains(bus.b))) {
            // Each handler runs with this scope as receiver and is awaited, so events are handled
            // one at a time.
            block.invoke(this, body)
        }
    }
}
