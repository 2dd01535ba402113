/*
 * Decodes a socket reply into a DelSquareResp_2385 and resumes the suspended caller, serving as a
 * (WebSocketBean) -> Unit callback. Missing content yields the empty default message; otherwise
 * SocketUtil.respBytes produces bytes that are merged into a new builder from builderFactory.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DelSquareResp_2385
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class DelSquareRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<DelSquareResp_2385>,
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
            } as DelSquareResp_2385
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
