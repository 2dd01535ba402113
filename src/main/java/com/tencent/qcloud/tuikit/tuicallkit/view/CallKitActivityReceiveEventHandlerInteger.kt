package com.tencent.qcloud.tuikit.tuicallkit.view

import com.drake.channel.c_2
import kotlinx.coroutines.CoroutineScope

/**
 * Passes every [Int] event from the channel to [block]; with no tags given,
 * events of any tag are accepted.
 */
suspend inline fun CoroutineScope.receiveEventHandlerInteger(vararg tags: String = arrayOf(""), crossinline block: suspend CoroutineScope.(data: Int) -> Unit) {
    for (message in c_2.a.Q()) {
        // Only Int values match here; Long, Short or Byte payloads are skipped even when
        // numerically equal.
        if(message.a is Int) {
            if (tags.isEmpty() || message.b in tags) {
                block(message.a as Int)
            }
        }
    }
}
