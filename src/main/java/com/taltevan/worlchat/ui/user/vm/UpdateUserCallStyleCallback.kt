/*
 * Finishes a suspended 4109 call-style update by decoding the socket reply into
 * UpdateUserCallStyleResp_4109 and resuming the waiting continuation with it.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateUserCallStyleResp_4109
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 *  聊天风格
 */
class UpdateUserCallStyleCallback(
    private val messageBuilderFactory: () -> Any?,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<UpdateUserCallStyleResp_4109>,
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = bean.socketContent
            val respResult: UpdateUserCallStyleResp_4109
            // An absent buffer is not an error: the reply becomes a message with every field at
            // its default.
            if (socketContent == null) {
                // Because the factory returns Any?, this cast throws when it yields null or a
                // non-builder, and the catch below reports that.
                respResult = (messageBuilderFactory() as MessageLite.Builder).build() as UpdateUserCallStyleResp_4109
            } else {
                val content = SocketUtil.respBytes(socketContent)
                respResult = (messageBuilderFactory() as MessageLite.Builder).mergeFrom(
                    content
                ).build() as UpdateUserCallStyleResp_4109
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respResult")
            // Invoking this callback twice would resume the same continuation twice, which the
            // continuation rejects with IllegalStateException.
            continuation.resume(respResult)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
