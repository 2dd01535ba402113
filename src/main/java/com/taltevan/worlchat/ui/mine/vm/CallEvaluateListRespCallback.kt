/*
 * Decodes one socket reply into a CallEvaluateListResp_4113 and resumes a waiting coroutine with
 * it. Each invoke takes a fresh builder from builderFactory, logs the result under respCode, and
 * resumes the continuation exactly once, either with the message or with whatever exception
 * decoding raised.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CallEvaluateListResp_4113
import kotlinx.coroutines.CancellableContinuation

class CallEvaluateListRespCallback(
    val builderFactory: () -> kotlin.Any,
    val respCode: Int,
    val continuation: CancellableContinuation<CallEvaluateListResp_4113>
) : (WebSocketBean) -> Unit {
    override fun invoke(content: WebSocketBean) {
        try {
            val socketContent = content.socketContent
            // An empty payload yields the builder's default message.
            val resp = if (socketContent == null) {
                (builderFactory.invoke() as MessageLite.Builder).build() as CallEvaluateListResp_4113
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                (builderFactory.invoke() as MessageLite.Builder).mergeFrom(bytes).build() as CallEvaluateListResp_4113
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Parse errors and failed casts, such as a factory result that is not a
            // MessageLite.Builder, land here and reach the suspended caller as a failed Result
            // instead of escaping the socket callback.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
