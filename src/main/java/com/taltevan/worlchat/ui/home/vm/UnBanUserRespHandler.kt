/*
 * Resumes a coroutine awaiting an UnBanUserResp_2318 once the socket hands over the reply. The
 * content is parsed into a freshly supplied builder, with an empty default message when there is
 * no content. The result is logged with respCode and delivered to the continuation, and an
 * exception from any step is delivered instead.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnBanUserResp_2318
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket reply (a default message when it has no content) and resumes the waiting request.
class UnBanUserRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UnBanUserResp_2318>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            val resp = data?.let {
                // The cast throws ClassCastException if builderSupplier yields a builder for
                // another message type, and the catch below reports it.
                builderSupplier().mergeFrom(SocketUtil.respBytes(it)).build() as UnBanUserResp_2318
            } ?: builderSupplier().build() as UnBanUserResp_2318
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            // Only one resume per continuation is allowed, so this handler should receive a single
            // reply.
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
