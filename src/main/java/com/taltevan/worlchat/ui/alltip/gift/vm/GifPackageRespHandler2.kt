/*
 * Decodes a WebSocketBean into a GifPackageResp_2429 and resumes the suspended caller with it, or
 * with the exception raised on the way. With no socketContent the factory's builder is built
 * empty. Otherwise the bytes from SocketUtil.respBytes are merged into it first.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.GifPackageResp_2429
import kotlin.Result
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

// Parses the socket response and resumes the waiting coroutine with it.
class GifPackageRespHandler2(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<GifPackageResp_2429>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val socketResponse: GifPackageResp_2429 = if (socketContent == null) {
                builderFactory().build() as GifPackageResp_2429
            } else {
                // The cast throws if builderFactory returns a builder for another message type,
                // and the catch below forwards that exception.
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as GifPackageResp_2429
            }
            // respCode and the message text are joined with no separator, so code 2429 logs
            // "respCode=2429" directly followed by the message fields.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$socketResponse")
            continuation.resumeWith(Result.success(socketResponse))
        } catch (exception: Exception) {
            continuation.resumeWithException(exception)
        }
    }
}
