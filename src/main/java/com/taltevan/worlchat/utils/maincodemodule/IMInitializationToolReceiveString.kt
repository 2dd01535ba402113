package com.taltevan.worlchat.utils.maincodemodule

import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveString(vararg tags: String, crossinline block: suspend CoroutineScope.(String) -> Unit) {
    com.drake.channel.bus.collect { msg ->
        // Empty tags disable filtering; otherwise msg.tag must be one of the tags.
        if (msg.event is String && if (tags.isEmpty()) true else msg.tag in tags) {
            block(this@receiveString, msg.event)
        }
    }
}
