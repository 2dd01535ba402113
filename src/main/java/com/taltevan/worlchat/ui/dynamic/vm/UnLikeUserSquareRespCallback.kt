/*
 * Resumes a coroutine waiting on unlike message 2393 with the UnLikeUserSquareResp_2393 built from
 * a socket frame, and logs it at verbose level under "WebSocketManager". With no payload the
 * caller gets the default message, so a missing body is not treated as an error.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnLikeUserSquareResp_2393
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UnLikeUserSquareRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<UnLikeUserSquareResp_2393>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val content: ByteBuffer? = bean.socketContent
            // An empty socket payload yields the default response message
            val respProto = if (content == null) {
                builderFactory().build() as UnLikeUserSquareResp_2393
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(content)).build() as UnLikeUserSquareResp_2393
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respProto")
            continuation.resume(respProto)
        } catch (e: Exception) {
            // Anything thrown while reading, merging or casting is handed to the caller, so the
            // exception surfaces where the request was awaited.
            continuation.resumeWithException(e)
        }
    }
}
