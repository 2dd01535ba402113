/*
 * WebSocketManager invokes this callback with a reply; it parses the bytes into a LogoutResp_2008
 * and resumes the suspended caller. The provider yields a fresh builder per call, and the cast
 * assumes that builder produces LogoutResp_2008 messages.
 */
package com.taltevan.worlchat.ui.alltip.system.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LogoutResp_2008
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class ResponseCallback(
    private val respBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<Any?>
) :
    (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val message: LogoutResp_2008
            // A null body gives a message with all default fields, not a failure.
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
            // Any parse or cast error resumes with failure, so the waiting coroutine throws rather
            // than staying suspended.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
