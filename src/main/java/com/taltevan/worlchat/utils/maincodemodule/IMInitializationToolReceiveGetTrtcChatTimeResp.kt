package com.taltevan.worlchat.utils.maincodemodule

import com.soltetix.GetTrtcChatTimeResp_4106
import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveGetTrtcChatTimeResp(vararg tags: String, crossinline block: suspend CoroutineScope.(GetTrtcChatTimeResp_4106) -> Unit) {
    // This call returns only once the channel bus stops; non-matching values are skipped
    // silently.
    com.drake.channel.bus.collect { msg ->
        if (msg.event is GetTrtcChatTimeResp_4106 && if (tags.isEmpty()) true else msg.tag in tags) {
            block(this@receiveGetTrtcChatTimeResp, msg.event)
        }
    }
}
