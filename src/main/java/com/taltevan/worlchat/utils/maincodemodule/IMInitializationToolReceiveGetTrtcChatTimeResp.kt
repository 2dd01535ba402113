package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.c_2
import com.soltetix.GetTrtcChatTimeResp_4106
import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveGetTrtcChatTimeResp(vararg tags: String, crossinline block: suspend CoroutineScope.(GetTrtcChatTimeResp_4106) -> Unit) {
    // This call returns only once iteration over c_2.a.Q() ends; non-matching values are skipped
    // silently.
    for (msg in c_2.a.Q()) {
        if (msg.a is GetTrtcChatTimeResp_4106 && if (tags.isEmpty()) true else msg.b in tags) {
            block(this@receiveGetTrtcChatTimeResp, msg.a as GetTrtcChatTimeResp_4106)
        }
    }
}
