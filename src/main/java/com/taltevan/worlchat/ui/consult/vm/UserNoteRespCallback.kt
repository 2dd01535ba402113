/*
 * Completes a suspended 2376 user-note request when its socket reply arrives by decoding the
 * bean's content and resuming the continuation. Because the continuation is typed to
 * UserNoteResp_2376, the awaiting caller needs no cast. A decoding, cast or logging exception is
 * resumed into the caller instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserNoteResp_2376
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 解析 UserNoteResp_2376 响应并恢复等待中的协程。
 */
class UserNoteRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<UserNoteResp_2376>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val bytesBase64 = bean.socketContent
            // A null payload gives the default UserNoteResp_2376; otherwise respBytes converts the
            // content for mergeFrom.
            val builder = if (bytesBase64 == null) {
                builderFactory().build() as UserNoteResp_2376
            } else {
                val bytes = SocketUtil.respBytes(bytesBase64)
                // builderFactory must yield a UserNoteResp_2376 builder, or the cast throws into
                // the catch.
                builderFactory().mergeFrom(bytes).build() as UserNoteResp_2376
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=" + respCode + builder)
            continuation.resume(builder)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
