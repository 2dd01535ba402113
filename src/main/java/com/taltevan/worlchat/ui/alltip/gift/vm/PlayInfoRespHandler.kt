/*
 * Completes a coroutine waiting on a PlayInfoResp_2310 from a WebSocketBean. A null socketContent
 * yields a default message. Otherwise the payload bytes from SocketUtil.respBytes are merged into
 * a fresh builder from builderFactory. The parsed message is logged with respCode and then resumed
 * as a success.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayInfoResp_2310
import kotlin.Result
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

// Parses the socket response and resumes the waiting coroutine with it.
class PlayInfoRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<PlayInfoResp_2310>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp = if (socketContent == null) {
                builderFactory().build() as PlayInfoResp_2310
            } else {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent))
                    .build() as PlayInfoResp_2310
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Parse errors, and a cast failure when the factory builds some other type, are
            // delivered to the caller instead of being thrown here.
            continuation.resumeWithException(e)
        }
    }
}
