package com.taltevan.worlchat.utils.maincodemodule

import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveInteger(vararg tags: String, crossinline block: suspend CoroutineScope.(Int) -> Unit) {
    com.drake.channel.bus.collect { msg ->
        // Boxed Integer values match Int here; an empty tags list accepts any msg.tag.
        if (msg.event is Int && if (tags.isEmpty()) true else msg.tag in tags) {
            block(this@receiveInteger, msg.event)
        }
    }
}
