/*
 * Decodes a LotteryRecordResp_2432 reply and resumes the coroutine that sent the request. invoke
 * reads bean.socketContent, converts it with SocketUtil.respBytes and merges the bytes into a
 * builder from builderFactory. It then logs the message with respCode and resumes the
 * continuation.
 */
package com.taltevan.worlchat.ui.lucky.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LotteryRecordResp_2432
import kotlinx.coroutines.CancellableContinuation

/**
 * Parses the 2432 socket reply into a [LotteryRecordResp_2432] and resumes the waiting request with it.
 */
class LotteryRecordRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<LotteryRecordResp_2432>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no content the reply is an empty message with every field at its default, so
            // the caller still gets a result and is not left suspended.
            val resp = if (socketContent == null) {
                builderFactory().build() as LotteryRecordResp_2432
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                builderFactory().mergeFrom(bytes).build() as LotteryRecordResp_2432
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
