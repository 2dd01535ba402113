/*
 * Collects the channel bus and runs the block on each FinishTrtcChatResp_4107 event tagged with
 * one of tags, or with any tag when none are given.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.soltetix.FinishTrtcChatResp_4107
import kotlinx.coroutines.CoroutineScope

//扩展接收类型
suspend inline fun CoroutineScope.receiveFinishTrtcChatResp(vararg tags: String, crossinline block: suspend CoroutineScope.(FinishTrtcChatResp_4107) -> Unit) {
    com.drake.channel.bus.collect { msg ->
        if (msg.event is FinishTrtcChatResp_4107 && if (tags.isEmpty()) true else msg.tag in tags) {
            block(this@receiveFinishTrtcChatResp, msg.event)
        }
    }
}
