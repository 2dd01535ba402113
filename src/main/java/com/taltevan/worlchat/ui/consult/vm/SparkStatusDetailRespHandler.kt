/*
 * Parses a socket reply into a SparkStatusDetailResp_2482 for the coroutine suspended on it. The
 * payload read and the parse are guarded separately. A failure in either resumes the continuation
 * with that exception, and a null payload still yields a default message. Successful results are
 * logged at verbose level under the WebSocketManager tag before resuming.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SparkStatusDetailResp_2482
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.coroutines.resume

/**
 * Parses a socket response into [SparkStatusDetailResp_2482] and resumes the waiting request with it,
 * or with the exception thrown while parsing.
 */
class SparkStatusDetailRespHandler(private val builderFactory:()->Any,private val respCode:Int,private val continuation:CancellableContinuation<SparkStatusDetailResp_2482>): Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val socketContent: ByteBuffer? = try {
            bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
            return
        }
        try {
            val resp =  if (socketContent == null) {
                (builderFactory() as MessageLite.Builder).build() as SparkStatusDetailResp_2482
            } else {
                // mergeFrom fills a fresh builder from builderFactory, so no field values carry
                // over from earlier replies.
                val respContentByte = SocketUtil.respBytes(socketContent)
                (builderFactory() as MessageLite.Builder).mergeFrom(respContentByte).build() as SparkStatusDetailResp_2482
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
