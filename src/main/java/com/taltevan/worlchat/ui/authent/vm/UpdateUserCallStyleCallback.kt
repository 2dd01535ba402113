/*
 * Resumes a coroutine waiting for an UpdateUserCallStyleResp_4109 reply. invoke builds the message
 * from a fresh provider builder, merging socketContent bytes when present, then logs it. The
 * continuation is resumed once, either with that message or with the exception thrown while
 * parsing or casting.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateUserCallStyleResp_4109
import kotlinx.coroutines.CancellableContinuation

// Parses the socket response and resumes the waiting request with it.
class UpdateUserCallStyleCallback(
    private val builderProvider: () -> Any,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UpdateUserCallStyleResp_4109>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no socketContent the reply is the empty default message. The provider must
            // return a builder for UpdateUserCallStyleResp_4109, or the final cast throws.
            val resp = (if (socketContent == null) {
                (builderProvider() as MessageLite.Builder).build()
            } else {
                (builderProvider() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(socketContent)).build()
            }) as UpdateUserCallStyleResp_4109
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Any failure, including a ClassCastException from the provider, is handed to the
            // waiting coroutine rather than thrown to the caller.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
