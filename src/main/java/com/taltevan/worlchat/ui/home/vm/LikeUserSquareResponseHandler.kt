/*
 * Decodes one socket reply into a LikeUserSquareResp_2381 for a suspended caller. Invoked as a
 * (WebSocketBean) -> Unit callback, it parses the payload through a new builder from the factory,
 * logs the result under the WebSocketManager tag, and resumes the continuation with either the
 * result or the exception.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LikeUserSquareResp_2381
import kotlin.Result
import kotlinx.coroutines.CancellableContinuation

class LikeUserSquareResponseHandler(
    private val respBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<LikeUserSquareResp_2381>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp = if (socketContent == null) {
                // If the factory yields a builder of another type, this cast throws and the catch
                // resumes with failure.
                respBuilderFactory().build() as LikeUserSquareResp_2381
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                respBuilderFactory().mergeFrom(bytes)
                    .build() as LikeUserSquareResp_2381
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))  // 同时处理创建builder和解析的异常
        }
    }
}
