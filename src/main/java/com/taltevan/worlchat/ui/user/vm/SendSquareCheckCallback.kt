/*
 * Resumes a coroutine suspended on the 2388 request with the parsed SendSquareCheckResp_2388. A
 * fresh builder from the factory either builds an empty message, when the bean carries no buffer,
 * or merges the decoded bytes. The result is logged with respCode before resuming.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendSquareCheckResp_2388
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 广场审核 2388
 */
class SendSquareCheckCallback(
    private val messageBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<SendSquareCheckResp_2388>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = bean.socketContent
            val respResult: SendSquareCheckResp_2388
            if (socketContent == null) {
                respResult = messageBuilderFactory().build() as SendSquareCheckResp_2388
            } else {
                val content = SocketUtil.respBytes(socketContent)
                respResult = messageBuilderFactory().mergeFrom(
                    content
                ).build() as SendSquareCheckResp_2388
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respResult")
            continuation.resume(respResult)
        } catch (e: Exception) {
            // Parse, cast and log failures all reach the awaiting caller as this exception rather
            // than leaving the coroutine suspended.
            continuation.resumeWithException(e)
        }
    }
}
