/*
 * Resumes a coroutine waiting on a SendGifToUserResp_4118 with the message decoded from a
 * WebSocketBean. It builds a default message when socketContent is null. Otherwise it merges the
 * bytes from SocketUtil.respBytes into a builder from builderFactory.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendGifToUserResp_4118
import kotlin.Result
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

// Parses the socket response and resumes the waiting coroutine with it.
class SendGifToUserRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<SendGifToUserResp_4118>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // The message is wrapped in Result.success before logging, so getOrNull in the log
            // never yields null. That same Result is then passed to resumeWith.
            Result.success(
                if (socketContent == null) {
                    builderFactory().build() as SendGifToUserResp_4118
                } else {
                    builderFactory().mergeFrom(
                        SocketUtil.respBytes(socketContent)
                    ).build() as SendGifToUserResp_4118
                }
            ).also { result ->
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${result.getOrNull()}")
            }.let(continuation::resumeWith)
        } catch (exception: Exception) {
            // A failed decode or cast is delivered to the waiting caller as an exception.
            continuation.resumeWithException(exception)
        }
    }
}
