/*
 * Turns a socket reply into a SendBeautyLevelGifResp_4132 and resumes the coroutine waiting on it.
 * The instance is called with the WebSocketBean. It parses the content with a new builder, logs
 * the message with respCode and completes the continuation.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendBeautyLevelGifResp_4132
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class SendBeautyLevelGifRespHandler(
    val builderProvider: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<SendBeautyLevelGifResp_4132>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val data = if (socketContent == null) {
                // Missing content gives the builder's default message rather than leaving the
                // caller suspended.
                builderProvider().build() as SendBeautyLevelGifResp_4132
            } else {
                builderProvider().mergeFrom(SocketUtil.respBytes(socketContent)).build() as SendBeautyLevelGifResp_4132
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$data")
            continuation.resume(data)
        } catch (e: Exception) {
            // Parse errors and a builder of the wrong type both surface in the awaiting coroutine
            // as this exception.
            continuation.resumeWithException(e)
        }
    }
}
