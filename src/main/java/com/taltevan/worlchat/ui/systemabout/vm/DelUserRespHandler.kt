/*
 * Receives the socket reply to a delete-user request and resumes the suspended caller with a
 * DelUserResp_2006. When content is present, SocketUtil.respBytes converts it and the bytes are
 * merged into a fresh builder from builderFactory. When it is absent, an empty message is built
 * instead. The message is logged with respCode, then delivered through the continuation.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DelUserResp_2006
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result
import kotlin.coroutines.resumeWithException

// Parses the socket payload into the response and resumes the waiting request with it.
class DelUserRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<DelUserResp_2006>,
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val c = continuation
        try {
            val socketContent = bean.socketContent
            val respInfo = if (socketContent == null) {
                builderFactory().build() as DelUserResp_2006
            } else {
                val mergeFrom = builderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as DelUserResp_2006
                mergeFrom
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$respInfo")
            c.resumeWith(Result.success(respInfo))
        } catch (e: Exception) {
            // Protobuf parse errors and cast failures resume the caller with the exception, so the
            // awaiting coroutine throws it.
            c.resumeWithException(e)
        }
    }
}
