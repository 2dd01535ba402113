/*
 * Receives the reply bean for a gift-send request, decodes its content into
 * GirlSendGifToBoyResp_4346 through a builder from builderFactory, and resumes continuation with
 * it. Decoding, the unchecked cast and the log share one try, so an exception from any of them
 * resumes the coroutine as a failure instead of propagating to whoever invoked the handler.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.GirlSendGifToBoyResp_4346
import kotlin.Result

/** Parses a socket reply into the response and resumes the waiting request with it, or with the failure. */
class GirlSendGifToBoyRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: kotlinx.coroutines.CancellableContinuation<GirlSendGifToBoyResp_4346>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val genericsClass =
                if (socketContent == null) {
                    builderFactory().build() as GirlSendGifToBoyResp_4346
                } else {
                    builderFactory().mergeFrom(
                        SocketUtil.respBytes(socketContent)
                    ).build() as GirlSendGifToBoyResp_4346
                }
            // respCode and the message text are joined with no separator, e.g. respCode=4346
            // directly followed by the message.
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$genericsClass")
            continuation.resumeWith(Result.success(genericsClass))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
