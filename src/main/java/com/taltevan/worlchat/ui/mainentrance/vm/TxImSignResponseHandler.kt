/*
 * Resumes a suspended coroutine with the decoded 6002 response. An empty payload becomes the
 * builder's default message. Otherwise the extracted bytes are merged into a new builder and cast
 * to the response type. The continuation then receives the message as a success. Exceptions from
 * extraction, parsing or the cast are passed to the continuation as a failure, so the awaiting
 * coroutine never stays suspended on a bad payload.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.TxImSignResp_6002
import kotlinx.coroutines.CancellableContinuation

class TxImSignResponseHandler(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<Any?>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Without a payload the response is the builder's empty message
            val resp = if (socketContent == null) {
                builderProvider().build() as TxImSignResp_6002
            } else {
                val byteResp = SocketUtil.respBytes(socketContent)
                builderProvider().mergeFrom(byteResp).build() as TxImSignResp_6002
            }
            // The signature itself is kept out of the log.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode")
            continuation.resumeWith(Result.success(resp))
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
        }
    }
}
