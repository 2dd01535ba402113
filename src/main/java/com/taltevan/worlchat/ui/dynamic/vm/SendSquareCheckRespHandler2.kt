/*
 * Converts a socket reply into a SendSquareCheckResp_2388 and resumes the coroutine waiting on
 * continuation, as a (WebSocketBean) -> Unit callback. Non-null content is decoded with
 * SocketUtil.respBytes and merged into a builder from builderFactory, null content gives the
 * default message, and any exception resumes the caller with that exception.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendSquareCheckResp_2388
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SendSquareCheckRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<SendSquareCheckResp_2388>,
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
            } as SendSquareCheckResp_2388
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            // A CancellableContinuation takes a single resume, and if it was already cancelled the
            // response is dropped.
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
