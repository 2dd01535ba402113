/*
 * Completes a coroutine waiting for a LikeUserSquareResp_2381. When the socket delivers its reply,
 * invoke parses it with a builder from builderSupplier and logs it with respCode. It then resumes
 * the continuation it was constructed with, or resumes it with the exception if parsing or casting
 * fails.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LikeUserSquareResp_2381
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket reply (a default message when it has no content) and resumes the waiting request.
class LikeUserSquareRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<LikeUserSquareResp_2381>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            // When socketContent is null, parsing is skipped and the elvis branch builds an empty
            // default message, so the caller still resumes normally.
            val resp = data?.let {
                builderSupplier().mergeFrom(SocketUtil.respBytes(it)).build() as LikeUserSquareResp_2381
            } ?: builderSupplier().build() as LikeUserSquareResp_2381
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // For example, bytes that do not parse as this message make the caller's suspension
            // point rethrow the exception.
            continuation.resumeWithException(e)
        }
    }
}
