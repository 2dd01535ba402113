package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.c_2
import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveInteger(vararg tags: String, crossinline block: suspend CoroutineScope.(Int) -> Unit) {
    for (msg in c_2.a.Q()) {
        // Boxed Integer values match Int here; an empty tags list accepts any msg.b.
        if (msg.a is Int && if (tags.isEmpty()) true else msg.b in tags) {
            block(this@receiveInteger, msg.a as Int)
        }
    }
}
