package com.tencent.qcloud.tuikit.tuicallkit.view

import com.soltetix.WidgetListResp_5009
import kotlinx.coroutines.CoroutineScope

/**
 * Passes every [WidgetListResp_5009] event from the channel to [block]; with no tags given,
 * events of any tag are accepted.
 */
suspend inline fun CoroutineScope.receiveEventHandlerWidgetList(vararg tags: String = arrayOf(""), crossinline block: suspend CoroutineScope.(data: WidgetListResp_5009) -> Unit) {
    com.drake.channel.bus.collect { message ->
        if(message.event is WidgetListResp_5009) {
            if (tags.isEmpty() || message.tag in tags) {
                // The cast repeats the check above, so it can fail only if message.event changes
                // between the two reads.
                block(message.event)
            }
        }
    }
}
