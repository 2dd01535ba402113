package com.taltevan.worlchat.ui.mine

import com.drake.channel.c_2
import kotlinx.coroutines.CoroutineScope

// Passes every Int event from the channel bus whose tag is in tags (any tag when none are given) to action
suspend inline fun CoroutineScope.receiveEvent(
    vararg tags: String,
    crossinline action: suspend CoroutineScope.(Int) -> Unit
) {
    for (event in c_2.a.Q()) {
        val content = event.a
        // Events whose payload is not an Int are dropped, even when the tag matches.
        if (content is Int && (tags.isEmpty() || event.b in tags)) {
            action(content)
        }
    }
}
