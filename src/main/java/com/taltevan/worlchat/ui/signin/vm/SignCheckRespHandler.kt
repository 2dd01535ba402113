/*
 * Resolves a pending sign-check call from one WebSocket message. The content passes through
 * SocketUtil.respBytes, is parsed into a new builder and built as SignCheckResp_2412, then logged
 * at verbose level with the handler's code. The result, or any exception raised along the way,
 * resumes the continuation.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SignCheckResp_2412
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SignCheckRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val code: Int,
    val continuation: Continuation<SignCheckResp_2412>,
) :
    (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val bytes = bean.socketContent

            // No content means an empty response, not a failure.
            val resp = if (bytes == null) {
                builderFactory().build() as SignCheckResp_2412
            } else {
                val respBytes = SocketUtil.respBytes(bytes)

                builderFactory().mergeFrom(respBytes).build() as SignCheckResp_2412
            }
            // Code and message are joined with no separator, so code 2412 reads as "respCode=2412"
            // followed at once by the message text.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${code}${resp}")

            // Resume is the last step in the try, so the caller only sees a response after it has
            // been logged.
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }

    }
}
