/*
 * Completes a pending RecordVisitResp_4317 request from a socket reply. A new builder from
 * builderFactory is built as is or after merging the reply bytes, the message is logged with
 * respCode, and the continuation resumes with it or with the caught Exception.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RecordVisitResp_4317
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class RecordVisitRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<RecordVisitResp_4317>,
) : (WebSocketBean) -> Unit {
    override fun invoke(socketBean: WebSocketBean) {
        try {
            val socketContent = socketBean.socketContent
            val resp = if (socketContent == null) {
                builderFactory.invoke().build() as RecordVisitResp_4317
            } else {
                // If builderFactory gives a builder for another message type, this cast throws
                // ClassCastException, and the catch turns it into a failed resumption.
                builderFactory.invoke().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as RecordVisitResp_4317
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: java.lang.Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
