/*
 * Turns a WebSocket reply into a LogoutResp_2008 and hands it to a coroutine that is waiting for
 * it. Each call gets a fresh builder from the supplied provider. Success or exception is delivered
 * once per invocation through the continuation.
 */
package com.taltevan.worlchat.ui.alltip.system.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LogoutResp_2008
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class BannedResponseCallback(private val respBuilder: () -> MessageLite.Builder, private val respCode: Int, private val continuation: CancellableContinuation<Any?>) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val message: LogoutResp_2008
            // With no content, the reply becomes a message whose fields all hold protobuf
            // defaults, rather than an error.
            if (socketContent == null) {
                message = respBuilder().build() as LogoutResp_2008
            } else {
                message = respBuilder()
                    .mergeFrom(SocketUtil.respBytes(socketContent))
                    .build() as LogoutResp_2008
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$message")
            continuation.resumeWith(Result.success(message))
        } catch (e: Exception) {
            // A parse or cast failure resumes the coroutine with the exception, so the waiting
            // code throws instead of staying suspended.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
