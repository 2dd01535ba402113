package com.tencent.qcloud.tuikit.tuicallkit.view

import com.tencent.qcloud.tuikit.tuicallkit.data.CharmEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Passes every [CharmEntity] event from the channel to [block]; with no tags given,
 * events of any tag are accepted.
 */
suspend inline fun CoroutineScope.receiveCharm(vararg tags: String = arrayOf(""), crossinline block: suspend CoroutineScope.(data: CharmEntity) -> Unit) {
    com.drake.channel.bus.collect { message ->
        if(message.event is CharmEntity) {
            // Calling with no tags uses the one-element default, so isEmpty() holds only when an
            // empty array is spread in.
            if (tags.isEmpty() || message.tag in tags) {
                block(message.event)
            }
        }
    }
}
