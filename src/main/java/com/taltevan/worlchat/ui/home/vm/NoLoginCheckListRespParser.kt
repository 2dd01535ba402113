/*
 * Decodes a socket reply into a NoLoginCheckListResp_2459 and resumes the suspended caller with
 * it. A new builder from builderSupplier either builds the default message when socketContent is
 * null, or first merges the bytes returned by SocketUtil.respBytes. After a verbose log line, the
 * message goes to continuation, while any exception is handed to the continuation as a failure.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.NoLoginCheckListResp_2459
import kotlin.coroutines.resumeWithException

// Parses the socket response into the expected message and resumes the waiting request.
class NoLoginCheckListRespParser(
    val builderSupplier: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<NoLoginCheckListResp_2459>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val continuation2 = continuation
        try {
            val socketContent = bean.socketContent
            // With no body, the caller gets the all-default message rather than an error.
            val noLoginCheckListResp2459 = if (socketContent == null) {
                // The cast fails if the supplied builder is for another message type, and that
                // failure then reaches the catch below.
                builderSupplier().build() as NoLoginCheckListResp_2459
            } else {
                val res =
                    SocketUtil.respBytes(socketContent)
                builderSupplier()
                    .mergeFrom(res)
                    .build() as NoLoginCheckListResp_2459
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$noLoginCheckListResp2459")
            continuation2.resumeWith(kotlin.Result.success(noLoginCheckListResp2459))
        } catch (e: Exception) {
            // A parse or cast failure resumes the waiting coroutine with the exception, so the
            // waiting coroutine gets an error instead of hanging.
            continuation2.resumeWithException(e)
        }
    }
}
