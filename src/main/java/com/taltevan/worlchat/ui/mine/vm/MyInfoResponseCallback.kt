/*
 * Converts the WebSocketBean reply for request 2302 into MyInfoResp_2302 and resumes the waiting
 * coroutine. Bytes from SocketUtil.respBytes are merged into a fresh builder, and respCode is only
 * logged.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyInfoResp_2302
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class MyInfoResponseCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<MyInfoResp_2302>
) : Function1<WebSocketBean, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // An absent payload is not an error here. It yields the default instance built from an
            // empty builder.
            val resp = if (socketContent == null) {
                builderFactory().build() as com.soltetix.MyInfoResp_2302
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as com.soltetix.MyInfoResp_2302
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Errors reach the awaiting coroutine as a thrown exception rather than a reply.
            continuation.resumeWithException(e)
        }
    }
}
