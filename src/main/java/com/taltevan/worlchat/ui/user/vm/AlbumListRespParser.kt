/*
 * Turns one socket reply into an AlbumListResp_2403 and resumes the waiting coroutine with it.
 * Each call gets a fresh builder from the factory and merges in the reply bytes when there are
 * any. It then logs the result and resumes the continuation with either the message or the caught
 * exception.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AlbumListResp_2403
import kotlinx.coroutines.CancellableContinuation

class AlbumListRespParser(
    private val protoBuilderFactory: () -> Any?,
    private val protoNumber: Int,
    private val continuation: CancellableContinuation<AlbumListResp_2403>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A missing socketContent is not an error: it yields a message with every field at its
            // default.
            val resp: AlbumListResp_2403 = if (socketContent == null) {
                (protoBuilderFactory() as MessageLite.Builder).build() as AlbumListResp_2403
            } else {
                ((protoBuilderFactory() as MessageLite.Builder)
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as AlbumListResp_2403)
            }
            // 记录协议日志
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$protoNumber$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
