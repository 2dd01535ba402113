/*
 * Decodes a socket reply into a CustomBgAddResp_2445 and resumes the suspended request with it.
 * builderFactory must return a protobuf builder for that message, because the result is cast
 * twice. Any exception, whether from reading the bean or from parsing, resumes the caller with a
 * failure instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CustomBgAddResp_2445
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.coroutines.resume

/**
 * Parses a socket response into [CustomBgAddResp_2445] and resumes the waiting request with it,
 * or with the exception thrown while parsing.
 */
class CustomBgAddRespHandler(private val builderFactory:()->Any,private val respCode:Int,private val continuation:CancellableContinuation<CustomBgAddResp_2445>): Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val socketContent: ByteBuffer? = try {
            bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
            return
        }
        try {
            val resp =  if (socketContent == null) {
                (builderFactory() as MessageLite.Builder).build() as CustomBgAddResp_2445
            } else {
                // respBytes extracts the bytes that mergeFrom parses. Malformed bytes throw a
                // protobuf parse exception, which the catch below turns into a failed resume.
                val respContentByte = SocketUtil.respBytes(socketContent)
                (builderFactory() as MessageLite.Builder).mergeFrom(respContentByte).build() as CustomBgAddResp_2445
            }
            // respCode is written directly before the message's text with no separator in the log
            // line.
            com.blankj.utilcode.util.LogUtils.vTag("WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
