package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.c_2
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveHashMap(vararg tags: String, crossinline block: suspend CoroutineScope.(HashMap<String, String>) -> Unit) {
    for (msg in c_2.a.Q()) {
        if (msg.a is HashMap<*, *> && if (tags.isEmpty()) true else msg.b in tags) {
            // Erasure lets only HashMap itself be checked; non-String keys or values fail later,
            // when read.
            @Suppress("UNCHECKED_CAST")
            block(this@receiveHashMap, msg.a as HashMap<String, String>)
        }
    }
}
