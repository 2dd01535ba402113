/*
 * Converts a reply bean into a GirlGifListResp_4345 and resumes the suspended caller through
 * continuation, so socket callbacks can feed a coroutine. builderFactory supplies a new builder
 * per call. The built message is cast to this type, so a builder for any other message makes the
 * cast throw, and the caller resumes with that exception instead.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.GirlGifListResp_4345
import kotlin.Result

/** Parses a socket reply into the response and resumes the waiting request with it, or with the failure. */
class GirlGifListRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: kotlinx.coroutines.CancellableContinuation<GirlGifListResp_4345>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val genericsClass =
                if (socketContent == null) {
                    // Missing content gives an all-default message rather than a failure.
                    builderFactory().build() as GirlGifListResp_4345
                } else {
                    builderFactory().mergeFrom(
                        SocketUtil.respBytes(socketContent)
                    ).build() as GirlGifListResp_4345
                }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$genericsClass")
            continuation.resumeWith(Result.success(genericsClass))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
