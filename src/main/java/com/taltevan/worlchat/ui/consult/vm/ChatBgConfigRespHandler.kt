/*
 * Turns a socket reply into a ChatBgConfigResp_2437 and resumes the coroutine waiting for it. The
 * instance is invoked with the WebSocketBean. It parses the bytes into a fresh builder, logs the
 * result with respCode and completes the continuation.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.ChatBgConfigResp_2437
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ChatBgConfigRespHandler(
    val builderProvider: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<ChatBgConfigResp_2437>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val data = if (socketContent == null) {
                // A null socketContent still resumes the caller, with the builder's default
                // message.
                builderProvider().build() as ChatBgConfigResp_2437
            } else {
                builderProvider().mergeFrom(SocketUtil.respBytes(socketContent)).build() as ChatBgConfigResp_2437
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$data")
            continuation.resume(data)
        } catch (e: Exception) {
            // Parse failures and a mismatched builder type reach the awaiting coroutine as an
            // exception.
            continuation.resumeWithException(e)
        }
    }
}
