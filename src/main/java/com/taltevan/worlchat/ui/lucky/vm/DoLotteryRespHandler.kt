/*
 * Turns one socket reply into a DoLotteryResp_2428 and resumes the suspended caller that holds the
 * continuation. Parsing, logging and resuming share one try block. A malformed payload, or a
 * builder of another message type that fails the cast, therefore goes to ResponseErrorHandler
 * instead of resuming with a value.
 */
package com.taltevan.worlchat.ui.lucky.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DoLotteryResp_2428
import kotlinx.coroutines.CancellableContinuation

// Parses a socket reply into DoLotteryResp_2428 and resumes the waiting request with it.
class DoLotteryRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<DoLotteryResp_2428>
) : (WebSocketBean) -> Unit {

    override fun invoke(webSocketBean: WebSocketBean) {
        try {
            // A null socketContent yields an empty default message built from a fresh builder, and
            // the caller still receives a success.
            val response = webSocketBean.socketContent?.let { buffer ->
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(buffer))
                    .build() as DoLotteryResp_2428
            } ?: (builderFactory().build() as DoLotteryResp_2428)

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$response")
            continuation.resumeWith(Result.success(response))
        } catch (e: Exception) {
            ResponseErrorHandler.handleError(e, continuation)
        }
    }
}
