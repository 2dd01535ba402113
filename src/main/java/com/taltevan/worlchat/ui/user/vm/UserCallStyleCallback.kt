/*
 * Decodes the 4108 call-style reply into UserCallStyleResp_4108 and resumes the continuation of
 * the coroutine awaiting it. On any exception the continuation is resumed with that exception
 * instead.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserCallStyleResp_4108
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 *  聊天风格
 */
class UserCallStyleCallback(
    private val messageBuilderFactory: () -> Any?,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<UserCallStyleResp_4108>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = bean.socketContent
            val respResult: UserCallStyleResp_4108
            // With no buffer, build() on a fresh builder gives the default instance, so callers
            // see default field values rather than an error.
            if (socketContent == null) {
                respResult = (messageBuilderFactory() as MessageLite.Builder).build() as UserCallStyleResp_4108
            } else {
                val content = SocketUtil.respBytes(socketContent)
                respResult = (messageBuilderFactory() as MessageLite.Builder).mergeFrom(
                    content
                ).build() as UserCallStyleResp_4108
            }
            // The log joins respCode and the message's string form with no separator, so code 4108
            // runs straight into the fields.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respResult")
            continuation.resume(respResult)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
