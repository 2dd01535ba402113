/*
 * Turns a WebSocketBean into a FocusResp_2314 for a suspended caller. The factory supplies a fresh
 * builder, the bytes from SocketUtil.respBytes are merged into it, and the built message resumes
 * the continuation; respCode appears only in the log line.
 */
package com.taltevan.worlchat.ui.consult.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlin.coroutines.resume

class FocusRespParser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<FocusResp_2314>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val response = bean.socketContent?.let { content ->
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(content))
                    .build() as FocusResp_2314
            } ?: builderFactory()
                .build() as FocusResp_2314
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${response}")
            continuation.resume(response)
        } catch (e: Exception) {
            // Bytes that don't parse end up here instead of resuming the continuation normally. So
            // does a factory whose builder is for another message type, which makes the cast fail.
            ResponseErrorHandler.handleError(e, continuation)
        }
    }
}
