/*
 * Decodes one socket reply into a CoinsWalletResp_4103 and resumes a suspended caller with it.
 * Each invoke creates a new builder, merges the payload bytes into it, logs the message, and
 * resumes the continuation once, on success or on failure.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CoinsWalletResp_4103
import kotlinx.coroutines.CancellableContinuation

class CoinsWalletRespCallback(
    val builderFactory: () -> kotlin.Any,
    val respCode: Int,
    val continuation: CancellableContinuation<CoinsWalletResp_4103>
) : (WebSocketBean) -> Unit {
    override fun invoke(content: WebSocketBean) {
        try {
            val socketContent = content.socketContent
            // An empty payload yields the builder's default message.
            val resp = if (socketContent == null) {
                (builderFactory.invoke() as MessageLite.Builder).build() as CoinsWalletResp_4103
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                (builderFactory.invoke() as MessageLite.Builder).mergeFrom(bytes).build() as CoinsWalletResp_4103
            }
            // The log text joins code and message with no separator, so respCode=4103 is followed
            // directly by the message's text form.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
