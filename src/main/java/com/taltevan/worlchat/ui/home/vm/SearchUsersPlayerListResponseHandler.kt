/*
 * Decodes a player-list socket reply into a PlayerListResp_2301 and hands it to the coroutine
 * waiting on continuation. Reading the bean's content and decoding it are guarded separately. A
 * failed read resumes the coroutine with that exception and returns at once, and a failed decode
 * or cast resumes it with the decoding exception.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerListResp_2301
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

class SearchUsersPlayerListResponseHandler(
    private val builderFactory: Function0<*>,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayerListResp_2301>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        var socketContent: ByteBuffer? = null
        try {
            socketContent = bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(kotlin.Result.failure(e))
            return
        }

        // Each reply gets a new builder from builderFactory, so fields merged from an earlier
        // reply cannot carry over. If the factory makes a builder of another message type, the
        // final cast throws and the catch below reports it.
        try {
            // Without content the response is an empty message from the builder
            val result =
                if (socketContent != null) {
                    (builderFactory() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(socketContent))
                        .build()
                } else {
                    (builderFactory() as MessageLite.Builder).build()
                } as PlayerListResp_2301
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            continuation.resumeWith(kotlin.Result.success(result))
        } catch (e: Exception) {
            continuation.resumeWith(kotlin.Result.failure(e))
        }
    }
}
