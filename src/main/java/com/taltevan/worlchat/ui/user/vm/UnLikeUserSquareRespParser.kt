/*
 * Resumes a coroutine waiting for UnLikeUserSquareResp_2393 once its socket reply arrives. It
 * takes a new builder from the factory per reply, fills it from the decoded bytes if the reply
 * carries content, and logs the result under protoNumber before resuming.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnLikeUserSquareResp_2393
import kotlinx.coroutines.CancellableContinuation

class UnLikeUserSquareRespParser(
    private val protoBuilderFactory: () -> MessageLite.Builder,
    private val protoNumber: Int,
    private val continuation: CancellableContinuation<UnLikeUserSquareResp_2393>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no content the resumed value is the default message, so callers cannot tell an
            // empty reply from a real one with default fields.
            val resp: UnLikeUserSquareResp_2393 = if (socketContent == null) {
                protoBuilderFactory().build() as UnLikeUserSquareResp_2393
            } else {
                (protoBuilderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as UnLikeUserSquareResp_2393)
            }
            // 记录协议日志
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$protoNumber$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Any exception, including a failed cast or a failed merge, is passed to the caller as
            // a failed result.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
