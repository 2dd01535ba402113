/*
 * Turns a raw socket reply into a BeautyLevelGifCountResp_4131 and resumes the coroutine waiting
 * on that request with it. The callback reads the payload, builds the message from a new builder
 * supplied by builderFactory, logs it and resumes. Exceptions from reading or parsing reach the
 * continuation as failures instead of escaping the callback.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BeautyLevelGifCountResp_4131
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.coroutines.resume

/**
 * Parses a socket response into [BeautyLevelGifCountResp_4131] and resumes the waiting request with it,
 * or with the exception thrown while parsing.
 */
class BeautyLevelGifCountRespHandler(private val builderFactory:()->Any,private val respCode:Int,private val continuation:CancellableContinuation<BeautyLevelGifCountResp_4131>): Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val socketContent: ByteBuffer? = try {
            bean.socketContent
        } catch (e: Exception) {
            // A failure while reading the payload goes to the waiting coroutine, and the return
            // keeps the parse below from running afterwards.
            continuation.resumeWith(Result.failure(e))
            return
        }
        try {
            // A null payload gives a message with every field at its default value rather than an
            // error.
            val resp =  if (socketContent == null) {
                (builderFactory() as MessageLite.Builder).build() as BeautyLevelGifCountResp_4131
            } else {
                val respContentByte = SocketUtil.respBytes(socketContent)
                (builderFactory() as MessageLite.Builder).mergeFrom(respContentByte).build() as BeautyLevelGifCountResp_4131
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
