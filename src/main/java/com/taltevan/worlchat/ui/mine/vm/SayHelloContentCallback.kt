/*
 * Resumes a coroutine waiting for a SayHelloContentResp_4127. When reply bytes are present, they
 * are merged into the builder from builderFactory and built, and the response is logged with
 * respCode and delivered as a success. Any exception thrown on the way is delivered as a failure.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SayHelloContentResp_4127
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

class SayHelloContentCallback(
    val builderFactory: () -> Any,
    val respCode: Int,
    val continuation: CancellableContinuation<SayHelloContentResp_4127>
) : (WebSocketBean) -> Unit {
    override fun invoke(webSocketBean: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = webSocketBean.socketContent
            val resp = if (socketContent == null) {
                (builderFactory() as MessageLite.Builder).build() as SayHelloContentResp_4127
            } else {
                (builderFactory() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(socketContent)).build() as SayHelloContentResp_4127
            }
            // Logging runs before resuming, so the response is recorded even when the caller's
            // coroutine has already been cancelled and the resume is ignored.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
