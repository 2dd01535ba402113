/*
 * Completes a suspended caller with an UnLikeUserSquareResp_2393 read from a WebSocketBean. The
 * handler is passed wherever a (WebSocketBean) -> Unit callback is expected. Each call merges the
 * reply bytes into a new parser() builder, or builds an empty one when there is no content. It
 * then logs the result under the WebSocketManager tag and resumes the continuation.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnLikeUserSquareResp_2393
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler

class UnLikeUserSquareRespHandler(
    val parser: () -> MessageLite.Builder,
    val code: Int,
    val continuation: CancellableContinuation<UnLikeUserSquareResp_2393>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        continuation.run {
            try {
                val socketContent = bean.socketContent
                val resp = if (null == socketContent) {
                    parser().build() as UnLikeUserSquareResp_2393
                } else {
                    // If parser returns a builder of another type, the cast throws
                    // ClassCastException. The catch below hands that exception to
                    // ResponseErrorHandler with this continuation, along with any parse error.
                    parser().mergeFrom(
                        SocketUtil.respBytes(
                            socketContent
                        )
                    ).build() as UnLikeUserSquareResp_2393
                }
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${code}$resp")
                resumeWith(Result.success(resp))
            } catch (e: Exception) {
                ResponseErrorHandler.resumeWithFailure(e, this)
            }
        }
    }
}
