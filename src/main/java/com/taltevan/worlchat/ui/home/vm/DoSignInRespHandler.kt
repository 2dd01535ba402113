/*
 * Bridges a callback-style socket reply to a coroutine waiting for a DoSignInResp_2414. invoke
 * parses the content with a new builder and logs it under respCode. It then resumes the stored
 * continuation, or resumes it exceptionally if any step throws.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DoSignInResp_2414
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket reply (a default message when it has no content) and resumes the waiting request.
class DoSignInRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<DoSignInResp_2414>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            val resp = data?.let {
                builderSupplier().mergeFrom(SocketUtil.respBytes(it)).build() as DoSignInResp_2414
            } ?: builderSupplier().build() as DoSignInResp_2414
            // respCode and the message text are joined with no separator between them.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            // Every invoke resumes the same continuation, so one handler instance serves exactly
            // one reply.
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
