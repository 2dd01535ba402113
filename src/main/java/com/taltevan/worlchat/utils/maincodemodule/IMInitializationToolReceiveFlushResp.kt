package com.taltevan.worlchat.utils.maincodemodule

import com.soltetix.FlushResp_5003
import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveFlushResp(vararg tags: String, crossinline block: suspend CoroutineScope.(FlushResp_5003) -> Unit) {
    // With no tags, every FlushResp_5003 passes; otherwise msg.tag must equal one of the tags.
    com.drake.channel.bus.collect { msg ->
        if (msg.event is FlushResp_5003 && if (tags.isEmpty()) true else msg.tag in tags) {
            block(this@receiveFlushResp, msg.event)
        }
    }
}
