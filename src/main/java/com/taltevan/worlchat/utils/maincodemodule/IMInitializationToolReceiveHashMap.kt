/*
 * Runs the block on each HashMap bus event tagged with one of tags, or with any tag when none are
 * given.
 */
package com.taltevan.worlchat.utils.maincodemodule

import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveHashMap(vararg tags: String, crossinline block: suspend CoroutineScope.(HashMap<String, String>) -> Unit) {
    com.drake.channel.bus.collect { msg ->
        if (msg.event is HashMap<*, *> && if (tags.isEmpty()) true else msg.tag in tags) {
            // Only the HashMap type is checked, so keys and values are assumed to be String.
            @Suppress("UNCHECKED_CAST")
            block(this@receiveHashMap, msg.event as HashMap<String, String>)
        }
    }
}
