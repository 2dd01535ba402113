package com.taltevan.worlchat.ui.mine

import kotlinx.coroutines.CoroutineScope

// Passes every Int event from the channel bus whose tag is in tags (any tag when none are given) to action
suspend inline fun CoroutineScope.receiveEvent(
    vararg tags: String,
    crossinline action: suspend CoroutineScope.(Int) -> Unit
) {
    com.drake.channel.bus.collect { event ->
        val content = event.event
        // Events whose payload is not an Int are dropped, even when the tag matches.
        if (content is Int && (tags.isEmpty() || event.tag in tags)) {
            action(content)
        }
    }
}
