package com.tencent.qcloud.tuikit.tuicallkit.view

import com.drake.channel.a_2
import com.drake.channel.c_2
import kl.g0_2
import ml.f_2
import ml.j_2

/**
 * crossinline bars non-local returns from block, so one handler cannot leave the caller and skip
 * later events.
 */
inline suspend fun g0_2.receiveStringEvent1(
    tags: Array<String> = arrayOf(),
    crossinline block: suspend g0_2.(Any) -> Unit
) {
    // Forward every String event on the bus whose tag matches (or any tag when none are given)
    val iterator = f_2(c_2.a.Q() as j_2)
    while (iterator.c()) {
        val bus = iterator.d() as a_2
        val body = bus.a
        if (body is String && (tags.isEmpty() || tags.contains(bus.b))) {
            block.invoke(this, body)
        }
    }
}
