/*
 * Parses the payload of an incoming socket message into a LogoutResp_2008 and resumes the
 * suspended sender with it. If reading the payload or the cast throws, it resumes the sender with
 * that exception.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LogoutResp_2008
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Parses the logout response carried by a socket message and resumes the waiting request,
 * or resumes it with the failure.
 */
class LogoutRespCallback(
    val respBuilder: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no payload, the result is an empty message from a fresh builder, not an error.
            val resp: LogoutResp_2008 = if (socketContent == null) {
                respBuilder().build() as LogoutResp_2008
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                // The cast expects respBuilder to yield a LogoutResp_2008 builder; any other type
                // throws ClassCastException, which is caught below.
                respBuilder().mergeFrom(bytes).build() as LogoutResp_2008
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // This makes the awaiting suspendCancellableCoroutine call throw the same exception.
            continuation.resumeWithException(e)
        }
    }
}
