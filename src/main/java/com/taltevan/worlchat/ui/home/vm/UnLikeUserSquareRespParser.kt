/*
 * Builds an UnLikeUserSquareResp_2393 from a socket reply and resumes the waiting coroutine with
 * it. builderSupplier gives a new builder on each call, which builds the default message when
 * socketContent is null, or merges the bytes from SocketUtil.respBytes first. The message is
 * logged at verbose level and sent to continuation, and any exception resumes that continuation
 * with the exception.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnLikeUserSquareResp_2393
import kotlin.coroutines.resumeWithException

// Parses the socket response into the expected message and resumes the waiting request.
class UnLikeUserSquareRespParser(
    val builderSupplier: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<UnLikeUserSquareResp_2393>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val continuation2 = continuation
        try {
            val socketContent = bean.socketContent
            // The caller receives a default message, not an error, when the bean carries no
            // content.
            val unLikeUserSquareResp2393 = if (socketContent == null) {
                // The cast throws when builderSupplier produces some other message type, and the
                // catch below then takes it.
                builderSupplier().build() as UnLikeUserSquareResp_2393
            } else {
                val res =
                    SocketUtil.respBytes(socketContent)
                builderSupplier()
                    .mergeFrom(res)
                    .build() as UnLikeUserSquareResp_2393
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$unLikeUserSquareResp2393")
            continuation2.resumeWith(kotlin.Result.success(unLikeUserSquareResp2393))
        } catch (e: Exception) {
            // Resuming with the exception ends the wait with a failure, so the wait never stays
            // open after a bad reply.
            continuation2.resumeWithException(e)
        }
    }
}
