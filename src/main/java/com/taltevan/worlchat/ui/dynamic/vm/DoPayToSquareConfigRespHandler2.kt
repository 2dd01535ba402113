/*
 * Serves as the (WebSocketBean) -> Unit callback that turns a reply into a
 * DoPayToSquareConfigResp_2392 and resumes the waiting coroutine. The reply content, when present,
 * goes through SocketUtil.respBytes and is merged into a builder from builderFactory, and the
 * response is logged with respCode before resuming.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DoPayToSquareConfigResp_2392
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class DoPayToSquareConfigRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<DoPayToSquareConfigResp_2392>,
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val resp = with(bean.socketContent) {
                if (this == null) {
                    builderFactory().build()
                } else {
                    val decodeData = SocketUtil.respBytes(this)
                    builderFactory().mergeFrom(decodeData).build()
                }
            } as DoPayToSquareConfigResp_2392
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // Decoding, cast and logging failures all reach the caller as this exception rather
            // than leaving it suspended.
            continuation.resumeWithException(e)
        }
    }
}
