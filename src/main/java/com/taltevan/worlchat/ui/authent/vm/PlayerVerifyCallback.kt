/*
 * Completes a suspended PlayerVerifyResp_2306 request from a socket reply. invoke asks
 * builderProvider for a fresh builder, fills it from the reply bytes, then builds and casts the
 * message. It logs the result and resumes the continuation either with that message or with
 * whatever exception occurred.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerVerifyResp_2306
import kotlinx.coroutines.CancellableContinuation

// Parses the socket response and resumes the waiting request with it.
class PlayerVerifyCallback(
    private val builderProvider: () -> Any,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayerVerifyResp_2306>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null socketContent yields a message with every field at its default. A provider
            // that returns a non-builder or another message type throws ClassCastException.
            val resp = (if (socketContent == null) {
                (builderProvider() as MessageLite.Builder).build()
            } else {
                (builderProvider() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(socketContent)).build()
            }) as PlayerVerifyResp_2306
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Parse and cast errors reach the awaiting coroutine as this failure instead of
            // escaping the socket listener.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
