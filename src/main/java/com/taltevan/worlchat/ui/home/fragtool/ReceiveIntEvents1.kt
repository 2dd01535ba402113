package com.taltevan.worlchat.ui.home.fragtool

import kotlinx.coroutines.CoroutineScope

/**
 * Passes every Int event of the channel bus to [block] whose tag is in [tags],
 * or every Int event when [tags] is empty.
 */
suspend fun CoroutineScope.receiveIntEvents1(
    tags: Array<out String>,
    block: suspend CoroutineScope.(Any?) -> Unit
) {
    com.drake.channel.bus.collect { event ->
        if (event.event is Int) {
            // With no tags every Int event passes; otherwise event.tag must equal one tag.
            if (tags.isEmpty() || event.tag in tags)
                block(event.event)
        }
    }
}
