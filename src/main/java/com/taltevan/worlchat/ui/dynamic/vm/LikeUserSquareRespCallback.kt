/*
 * Parses a socket frame into a LikeUserSquareResp_2381 and resumes the suspended caller with it. A
 * null payload gives the message with all default fields; otherwise the bytes from
 * SocketUtil.respBytes are merged into a fresh builder.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LikeUserSquareResp_2381
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LikeUserSquareRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<LikeUserSquareResp_2381>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val content: ByteBuffer? = bean.socketContent
            // An empty socket payload yields the default response message
            val respProto = if (content == null) {
                builderFactory().build() as LikeUserSquareResp_2381
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(content)).build() as LikeUserSquareResp_2381
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respProto")
            continuation.resume(respProto)
        } catch (e: Exception) {
            // Parse errors, and a ClassCastException from a builder of another type, both land
            // here and reach the caller as a thrown exception when it resumes.
            continuation.resumeWithException(e)
        }
    }
}
