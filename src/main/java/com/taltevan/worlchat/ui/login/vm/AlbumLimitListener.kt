/*
 * Turns one socket reply into a CheckPasswdResp_2408 and resumes a waiting coroutine with it. For
 * each reply a new builder comes from builderFactory. The reply bytes from SocketUtil.respBytes
 * are merged into it, then it is built, cast, logged with respCode and handed to the continuation
 * as success. Any exception on this path is handed over as failure instead.
 */
package com.taltevan.worlchat.ui.login.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CheckPasswdResp_2408
import java.nio.ByteBuffer

class AlbumLimitListener(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<CheckPasswdResp_2408>
) : (WebSocketBean) -> Unit {
    override operator fun invoke(bean: WebSocketBean) {
        try {
            // With no socketContent, an empty builder is built, so the caller gets a message with
            // default fields rather than an error.
            val result = bean.socketContent?.let { byteBuf: ByteBuffer ->
                builderFactory.invoke().mergeFrom(SocketUtil.respBytes(byteBuf))
            } ?: builderFactory.invoke()
            val build = result.build() as CheckPasswdResp_2408
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=" + this.respCode + build)
            continuation.resumeWith(Result.success(build))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
