/*
 * Completes a coroutine waiting for the 2302 my-info reply. It parses the socket payload into
 * MyInfoResp_2302 and resumes the continuation with it, or resumes with the thrown exception if
 * parsing fails.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyInfoResp_2302
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 我的信息 2302
 */
class MyInfoRespCallback3(
    private val messageBuilderFactory: () -> Any?,
    private val respCode: Int, private val continuation: kotlinx.coroutines.CancellableContinuation<MyInfoResp_2302>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = bean.socketContent
            val respResult: MyInfoResp_2302
            if (socketContent == null) {
                // The factory is untyped, so its result is cast to MessageLite.Builder; a null or
                // any other type throws and lands in the catch.
                respResult = (messageBuilderFactory() as MessageLite.Builder).build() as MyInfoResp_2302
            } else {
                // SocketUtil.respBytes converts the buffer into the input that mergeFrom parses.
                val content = SocketUtil.respBytes(socketContent)
                respResult = (messageBuilderFactory() as MessageLite.Builder).mergeFrom(
                    content
                ).build() as MyInfoResp_2302
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respResult")
            continuation.resume(respResult)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
