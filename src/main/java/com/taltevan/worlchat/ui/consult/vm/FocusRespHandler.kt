/*
 * Completes a pending FocusResp_2314 request from a socket callback. The payload is parsed with a
 * builder from builderFactory, logged with respCode, and delivered through continuation. A read or
 * parse error is delivered to the same continuation as a failure, so the awaiting code sees it as
 * a thrown exception.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.coroutines.resume

/**
 * Parses a socket response into [FocusResp_2314] and resumes the waiting request with it,
 * or with the exception thrown while parsing.
 */
class FocusRespHandler(private val builderFactory:()->Any,private val respCode:Int,private val continuation:CancellableContinuation<FocusResp_2314>): Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val socketContent: ByteBuffer? = try {
            bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
            return
        }
        try {
            // If the factory returns a builder for another message, a cast fails here with
            // ClassCastException and ends up as a failed resume.
            val resp =  if (socketContent == null) {
                (builderFactory() as MessageLite.Builder).build() as FocusResp_2314
            } else {
                val respContentByte = SocketUtil.respBytes(socketContent)
                (builderFactory() as MessageLite.Builder).mergeFrom(respContentByte).build() as FocusResp_2314
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            // If the waiting coroutine was already cancelled, kotlinx ignores this resume and
            // drops the parsed response.
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
