package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.c_2
import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveString(vararg tags: String, crossinline block: suspend CoroutineScope.(String) -> Unit) {
    for (msg in c_2.a.Q()) {
        // Empty tags disable filtering; otherwise msg.b must be one of the tags.
        if (msg.a is String && if (tags.isEmpty()) true else msg.b in tags) {
            block(this@receiveString, msg.a as String)
        }
    }
}
