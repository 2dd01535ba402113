/*
 * Parses one socket reply into an UnBanUserResp_2318 and resumes the suspended coroutine with it.
 * When the bean has no content, an empty builder from messageFactory is built. Otherwise the bytes
 * from SocketUtil.respBytes are merged into that builder first. The message is logged with
 * respCode before the resume. Any exception along the way, such as a builder of the wrong type,
 * resumes the coroutine with that failure instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnBanUserResp_2318
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

class UnBanUserRespCallback (
    private val messageFactory: () -> Any?,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UnBanUserResp_2318>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        try {
            val buffer: ByteBuffer? = bean.socketContent
            val unBanUserResp: UnBanUserResp_2318
            if (buffer == null) {
                unBanUserResp = (messageFactory() as MessageLite.Builder).build() as UnBanUserResp_2318
            } else {
                // Here the buffer is read before the builder is created, so a failure in respBytes
                // happens before messageFactory is called.
                unBanUserResp = SocketUtil.respBytes(buffer).let { bytes ->
                    (messageFactory() as MessageLite.Builder).mergeFrom(bytes).build() as UnBanUserResp_2318
                }
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$unBanUserResp")
            continuation.resumeWith(Result.success(unBanUserResp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
