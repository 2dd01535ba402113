/*
 * Decodes a socket reply into a PlayerAllGifListResp_4128 and resumes the waiting continuation
 * with it. It follows the same steps as the other reply handlers: build from a fresh builder,
 * merge the bytes when there is content, log with respCode, then resume. Exceptions are handed to
 * ResponseErrorHandler.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerAllGifListResp_4128
import kotlinx.coroutines.CancellableContinuation

/** 礼物列表响应处理器 */
class PlayerAllGifListRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayerAllGifListResp_4128>
) : (WebSocketBean) -> Unit {
    
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            // A reply without content yields a message with only default values rather than an
            // error.
            val resp = if (data == null) {
                builderFactory().build() as PlayerAllGifListResp_4128
            } else {
                val dataByteArray = SocketUtil.respBytes(data)
                // Each call gets a new builder from builderFactory, so data from an earlier reply
                // is never merged in.
                builderFactory().mergeFrom(dataByteArray).build() as PlayerAllGifListResp_4128
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Failures during conversion, parsing or the cast still resume the continuation,
            // through the error handler.
            ResponseErrorHandler.resumeWithError(e, continuation)
        }
    }
}
