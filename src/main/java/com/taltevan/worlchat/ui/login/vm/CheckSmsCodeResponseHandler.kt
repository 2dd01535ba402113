/*
 * Turns one socket reply into a CheckSmsCodeResp_2411 and resumes the waiting coroutine with it. A
 * fresh builder from builderFactory takes the bytes from SocketUtil.respBytes. The result is
 * built, cast, logged with respCode and passed on as success, and any exception is passed on as
 * failure.
 */
package com.taltevan.worlchat.ui.login.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CheckSmsCodeResp_2411
import java.nio.ByteBuffer

class CheckSmsCodeResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<CheckSmsCodeResp_2411>
) : (WebSocketBean) -> Unit {
    override operator fun invoke(bean: WebSocketBean) {
        try {
            // A reply without socketContent yields a default-valued message, not a failure.
            val result = bean.socketContent?.let { byteBuf: ByteBuffer ->
                builderFactory.invoke().mergeFrom(SocketUtil.respBytes(byteBuf))
            } ?: builderFactory.invoke()
            // If the factory returns a builder of another type, this cast throws and the catch
            // below resumes with failure.
            val build = result.build() as CheckSmsCodeResp_2411
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=" + this.respCode + build)
            continuation.resumeWith(Result.success(build))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
