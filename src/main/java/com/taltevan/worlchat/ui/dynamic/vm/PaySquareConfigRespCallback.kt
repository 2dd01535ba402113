/*
 * Completes a pending PaySquareConfigResp_2391 request from a socket frame: the payload, if any,
 * is merged into a builder from builderFactory, the result is logged under the "WebSocketManager"
 * tag and the continuation resumes with it.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PaySquareConfigResp_2391
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PaySquareConfigRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<PaySquareConfigResp_2391>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val content: ByteBuffer? = bean.socketContent
            // An empty socket payload yields the default response message
            val respProto = if (content == null) {
                builderFactory().build() as PaySquareConfigResp_2391
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(content)).build() as PaySquareConfigResp_2391
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respProto")
            continuation.resume(respProto)
        } catch (e: Exception) {
            // Any exception, including a failed cast when builderFactory yields another message
            // type, resumes the caller with that exception rather than a value.
            continuation.resumeWithException(e)
        }
    }
}
