package com.tencent.qcloud.tuikit.tuicallkit.view

import com.drake.channel.c_2
import hl.g0_2

/**
 * Passes every String event of the shared channel to [block] whose tag is one of [tags],
 * or every String event when [tags] is empty.
 */
suspend fun g0_2.receiveStringEvents1(tags: Array<out String>, block: suspend g0_2.(String) -> Unit) {
    // Each block call finishes before the next event is taken, so events are handled in order.
    for (event in c_2.a.Q()) {
        if (event.a is String && (tags.isEmpty() || tags.any { it == event.b })) block(event.a as String)
    }
}
