/*
 * Turns one socket reply into a LotteryConfigResp_2427 and resumes the waiting continuation with
 * it. builderFactory supplies a fresh builder on each call, so no parse state carries over between
 * replies.
 */
package com.taltevan.worlchat.ui.lucky.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LotteryConfigResp_2427
import kotlinx.coroutines.CancellableContinuation

// Parses a socket reply into LotteryConfigResp_2427 and resumes the waiting request with it.
class LotteryConfigRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<LotteryConfigResp_2427>
) : (WebSocketBean) -> Unit {

    override fun invoke(webSocketBean: WebSocketBean) {
        try {
            // When socketContent is present, its bytes from SocketUtil.respBytes are merged into
            // the builder. When it is null, an empty default message is used and is still
            // delivered as a success.
            val response = webSocketBean.socketContent?.let { buffer ->
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(buffer))
                    .build() as LotteryConfigResp_2427
            } ?: (builderFactory().build() as LotteryConfigResp_2427)

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$response")
            continuation.resumeWith(Result.success(response))
        } catch (e: Exception) {
            // Reached on a malformed payload, or when builderFactory makes another message type
            // and the cast fails. ResponseErrorHandler receives the continuation in place of a
            // value.
            ResponseErrorHandler.handleError(e, continuation)
        }
    }
}
