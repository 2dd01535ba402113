/*
 * Turns one socket reply, delivered as a WebSocketBean, into an AllIntimacyLevelResp_4311 and
 * resumes the suspended coroutine with it. A fresh builder from messageFactory is either built
 * empty or merged with the reply bytes, and the result is cast to the response type. Any exception
 * on the way, such as a failed cast or parse, resumes the coroutine with that failure instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AllIntimacyLevelResp_4311
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

/**
 * Parses a socket response into [AllIntimacyLevelResp_4311] and resumes [continuation] with it.
 * @param messageFactory creates the MessageLite.Builder used to parse the response
 */
class AllIntimacyLevelCallback
constructor(
    private val messageFactory: BuilderFactory,
    private val continuation: CancellableContinuation<AllIntimacyLevelResp_4311>
) :
    Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        try {
            val byteBuffer: ByteBuffer? = bean.socketContent
            val respProto: AllIntimacyLevelResp_4311 =
                if (byteBuffer == null) { //没有结果报文，代表socket没有返回相应的报文
                    messageFactory.invoke().build() as AllIntimacyLevelResp_4311
                } else {
                    messageFactory.invoke()
                        .mergeFrom(SocketUtil.respBytes(byteBuffer))
                        .build() as AllIntimacyLevelResp_4311
                }
            // The log comes before the resume, so an exception thrown here also reaches the caller
            // as a failure.
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=4311$respProto")
            continuation.resumeWith(Result.success(respProto))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
