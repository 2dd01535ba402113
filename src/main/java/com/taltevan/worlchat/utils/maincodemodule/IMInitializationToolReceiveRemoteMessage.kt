package com.taltevan.worlchat.utils.maincodemodule

import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope

// Passes every bus event that carries a RemoteMessage to block, if no tags are given or its tag is one of them
suspend inline fun CoroutineScope.receiveRemoteMessage(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(RemoteMessage) -> Unit
) {
    // Block runs in the caller's coroutine, and the loop waits for each call, so a slow block
    // delays later events.
    com.drake.channel.bus.collect { bus ->
        val event = bus.event
        if (event is RemoteMessage && (tags.isEmpty() || tags.contains(bus.tag))) {
            block(event)
        }
    }
}
