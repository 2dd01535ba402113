/*
 * Turns a WebSocket reply for message 4114 into an AddCallEvaluateResp_4114 and hands it to a
 * suspended coroutine. AddCallEvaluateSender registers an instance with WebSocketManager. When it
 * is invoked, it gets a builder from the supplied factory, builds the message and resumes the
 * continuation with it. If building or casting throws, it resumes the continuation with that
 * exception.
 */
package com.taltevan.worlchat.ui.alltip.tencentim.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AddCallEvaluateResp_4114
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AddCallEvaluateRespCallback(
    private val respBuilder: () -> Any?,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no payload the result is the builder's empty default message. Otherwise the
            // bytes from SocketUtil.respBytes are merged into a fresh builder. If the factory
            // yields a builder for another type, the cast throws and the catch below passes the
            // error on.
            val resp = if (socketContent == null) {
                (respBuilder() as MessageLite.Builder).build() as AddCallEvaluateResp_4114
            } else {
                SocketUtil.respBytes(socketContent).let { bytes ->
                    (respBuilder() as MessageLite.Builder).mergeFrom(bytes).build() as AddCallEvaluateResp_4114
                }
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
