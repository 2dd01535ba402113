/*
 * Converts one socket reply into a LocalTurnResp_4323 for a coroutine suspended on the
 * continuation. The bytes from SocketUtil.respBytes are merged into a builder from builderFactory,
 * the result is logged with respCode, and the continuation is resumed once.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LocalTurnResp_4323
import kotlinx.coroutines.CancellableContinuation

class LocalTurnRespCallback(
    val builderFactory: () -> kotlin.Any,
    val respCode: Int,
    val continuation: CancellableContinuation<LocalTurnResp_4323>
) : (WebSocketBean) -> Unit {
    /**
     * A CancellableContinuation accepts only one resume, so each instance serves a single reply; a
     * second invoke would try to resume it again.
     */
    override fun invoke(content: WebSocketBean) {
        try {
            val socketContent = content.socketContent
            // An empty payload yields the builder's default message.
            val resp = if (socketContent == null) {
                (builderFactory.invoke() as MessageLite.Builder).build() as LocalTurnResp_4323
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                (builderFactory.invoke() as MessageLite.Builder).mergeFrom(bytes).build() as LocalTurnResp_4323
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
