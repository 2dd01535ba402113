/*
 * Turns one socket reply into a LotteryRecordResp_2432 and resumes the suspended records request
 * with it. Parsing, logging and resuming all run inside one try block, so any exception is routed
 * to ResponseErrorHandler together with the continuation.
 */
package com.taltevan.worlchat.ui.lucky.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LotteryRecordResp_2432
import kotlinx.coroutines.CancellableContinuation

// Parses a socket reply into LotteryRecordResp_2432 and resumes the waiting request with it.
class LotteryRecordRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<LotteryRecordResp_2432>
) : (WebSocketBean) -> Unit {

    override fun invoke(webSocketBean: WebSocketBean) {
        try {
            // An absent socketContent gives an empty default LotteryRecordResp_2432 rather than an
            // error.
            val response = webSocketBean.socketContent?.let { buffer ->
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(buffer))
                    .build() as LotteryRecordResp_2432
            } ?: (builderFactory().build() as LotteryRecordResp_2432)

            // The log message joins respCode and the response text with no separator between them.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$response")
            continuation.resumeWith(Result.success(response))
        } catch (e: Exception) {
            ResponseErrorHandler.handleError(e, continuation)
        }
    }
}
