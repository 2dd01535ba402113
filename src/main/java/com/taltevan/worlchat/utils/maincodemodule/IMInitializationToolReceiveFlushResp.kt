package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.c_2
import com.soltetix.FlushResp_5003
import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveFlushResp(vararg tags: String, crossinline block: suspend CoroutineScope.(FlushResp_5003) -> Unit) {
    // With no tags, every FlushResp_5003 passes; otherwise msg.b must equal one of the tags.
    for (msg in c_2.a.Q()) {
        if (msg.a is FlushResp_5003 && if (tags.isEmpty()) true else msg.b in tags) {
            block(this@receiveFlushResp, msg.a as com.soltetix.FlushResp_5003)
        }
    }
}
