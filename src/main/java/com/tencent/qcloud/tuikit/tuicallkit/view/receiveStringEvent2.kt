package com.tencent.qcloud.tuikit.tuicallkit.view

import com.drake.channel.a_2
import com.drake.channel.c_2
import kl.g0_2
import ml.f_2
import ml.j_2

inline suspend fun g0_2.receiveStringEvent2(
    tags: Array<String> = arrayOf(),
    crossinline block: suspend g0_2.(Any) -> Unit
) {
    // Forward every String event on the bus whose tag matches (or any tag when none are given)
    val iterator = f_2(c_2.a.Q() as j_2)
    while (iterator.c()) {
        val bus = iterator.d() as a_2
        val body = bus.a
        if (body is String && (tags.isEmpty() || tags.contains(bus.b))) {
            // block gets the body typed as Any even though it passed the String check, so handlers
            // must cast it.
            block.invoke(this, body)
        }
    }
}
