/*
 * Turns a WebSocketBean reply into a LotteryConfigResp_2427 for the coroutine waiting on
 * continuation. invoke decodes the reply through a new builder from builderFactory and logs the
 * result under respCode. It then resumes the continuation with the message, or with the caught
 * exception.
 */
package com.taltevan.worlchat.ui.lucky.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LotteryConfigResp_2427
import kotlinx.coroutines.CancellableContinuation

/**
 * Parses the 2427 socket reply into a [LotteryConfigResp_2427] and resumes the waiting request with it.
 */
class LotteryConfigRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<LotteryConfigResp_2427>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp = if (socketContent == null) {
                builderFactory().build() as LotteryConfigResp_2427
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                // A builder for another message type makes this cast throw ClassCastException, and
                // the catch below turns that into a failed resume instead of letting it escape the
                // callback.
                builderFactory().mergeFrom(bytes).build() as LotteryConfigResp_2427
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
