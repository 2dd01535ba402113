package com.taltevan.worlchat.ui.home.fragtool

import com.drake.channel.a_2
import com.drake.channel.c_2
import kotlinx.coroutines.CoroutineScope

/**
 * Passes every Boolean event of the channel bus to [block] whose tag is in [tags],
 * or every Boolean event when [tags] is empty.
 */
suspend fun CoroutineScope.receiveBooleanEvents(
    tags: Array<out String>,
    block: suspend CoroutineScope.(Any?) -> Unit
) {
    for (event in c_2.a.Q()) {
        // The cast throws if the bus yields anything but a_2, which ends the loop.
        event as a_2
        if (event.a is Boolean) {
            // With no tags every Boolean event passes; otherwise event.b must equal one tag.
            if (tags.isEmpty() || event.b in tags)
                block(event.a)
        }
    }
}
