/*
 * Parses one socket reply into a RequestSmsCodeResp_2004 and resumes a waiting coroutine with it.
 * Bytes from SocketUtil.respBytes are merged into a new builder from builderFactory, then built,
 * cast, logged with respCode and delivered as success. Any exception is delivered as failure.
 */
package com.taltevan.worlchat.ui.login.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RequestSmsCodeResp_2004
import java.nio.ByteBuffer

class LikeUserSquareLauncherCoroutine(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<RequestSmsCodeResp_2004>
) : (WebSocketBean) -> Unit {
    override operator fun invoke(bean: WebSocketBean) {
        try {
            // A missing socketContent falls back to an empty builder, so the caller receives
            // default fields.
            val result = bean.socketContent?.let { byteBuf: ByteBuffer ->
                builderFactory.invoke().mergeFrom(SocketUtil.respBytes(byteBuf))
            } ?: builderFactory.invoke()
            val build = result.build() as RequestSmsCodeResp_2004
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=" + this.respCode + build)
            continuation.resumeWith(Result.success(build))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
