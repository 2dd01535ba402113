/*
 * Decodes a socket reply into PermissionCheckResp_4313 and resumes the coroutine suspended on that
 * request. invoke is the callback given to the socket layer. It takes a new builder from
 * respBuilder, merges the bytes from SocketUtil.respBytes when there is content, logs the result
 * with reqCode and resumes. A failure in parsing or in the cast resumes the continuation with the
 * exception instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PermissionCheckResp_4313
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class PermissionCheckResponseHandler(
    private val respBuilder: () -> MessageLite.Builder,
    private val reqCode: Int,
    private val continuation: CancellableContinuation<MessageLite>,
) : Function1<WebSocketBean, Unit> {
    override fun invoke(data: WebSocketBean) {
        try {
            val socketContent = data.socketContent
            val resp =
                if (socketContent == null) {
                    // Null content gives a default message rather than an error.
                    respBuilder().build() as PermissionCheckResp_4313
                } else {
                    respBuilder().mergeFrom(
                        SocketUtil.respBytes(socketContent),
                    ).build() as PermissionCheckResp_4313
                }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$reqCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
