/*
 * Builds UseExposeCardResp_2468 from a socket reply and resumes the suspended requester with it.
 * Each invoke takes a new builder from builderFactory, merges the payload bytes when present, logs
 * the result with respCode, and then resumes.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UseExposeCardResp_2468
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class UseExposeCardResponseCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<UseExposeCardResp_2468>
) : Function1<WebSocketBean, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null payload gives an all-default response instead of a failure.
            val resp = if (socketContent == null) {
                builderFactory().build() as com.soltetix.UseExposeCardResp_2468
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as com.soltetix.UseExposeCardResp_2468
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // A parse error, a wrong builder type from the factory or a logging error resumes the
            // requester with that exception.
            continuation.resumeWithException(e)
        }
    }
}
