/*
 * Decodes a socket reply into a DoLotteryResp_2428 and resumes the suspended caller with it.
 * invoke takes the WebSocketBean and builds the message with a fresh builder from builderFactory.
 * It logs the result with respCode, then resumes the continuation with the message, or with the
 * exception raised on the way.
 */
package com.taltevan.worlchat.ui.lucky.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DoLotteryResp_2428
import kotlinx.coroutines.CancellableContinuation

/**
 * Parses the 2428 socket reply into a [DoLotteryResp_2428] and resumes the waiting request with it.
 */
class SendDoLotteryRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<DoLotteryResp_2428>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Null content still resumes the caller, with a message whose fields all hold their
            // default values.
            val resp = if (socketContent == null) {
                builderFactory().build() as DoLotteryResp_2428
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                builderFactory().mergeFrom(bytes).build() as DoLotteryResp_2428
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
