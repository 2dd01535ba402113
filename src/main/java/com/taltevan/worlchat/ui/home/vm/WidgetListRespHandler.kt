/*
 * Resolves a pending widget list request from its socket reply. The reply is decoded into a
 * WidgetListResp_5009, or into a default one when no content arrived, and is logged with the
 * response code. The value, or any exception raised while decoding, resumes the continuation.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.WidgetListResp_5009
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Decodes a socket reply with the supplied builder and resumes the pending request with it.
class WidgetListRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // The declared type is MessageLite, but each branch still casts to
            // WidgetListResp_5009, so a builder of another type fails here and is reported through
            // resumeWithException.
            val result: MessageLite = if (socketContent == null) {
                builderFactory.invoke().build() as WidgetListResp_5009
            } else {
                val respBytes: ByteArray? = SocketUtil.respBytes(socketContent)
                builderFactory.invoke().mergeFrom(respBytes).build() as WidgetListResp_5009
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            continuation.resume(result)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

}
