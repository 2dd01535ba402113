package com.taltevan.worlchat.ui.home.fragtool

import kotlinx.coroutines.CoroutineScope

/**
 * Passes every Boolean event of the channel bus to [block] whose tag is in [tags],
 * or every Boolean event when [tags] is empty.
 */
suspend fun CoroutineScope.receiveBooleanEvents(
    tags: Array<out String>,
    block: suspend CoroutineScope.(Any?) -> Unit
) {
    com.drake.channel.bus.collect { event ->
        if (event.event is Boolean) {
            // With no tags every Boolean event passes; otherwise event.tag must equal one tag.
            if (tags.isEmpty() || event.tag in tags)
                block(event.event)
        }
    }
}
