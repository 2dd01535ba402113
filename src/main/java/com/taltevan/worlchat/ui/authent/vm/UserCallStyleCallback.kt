/*
 * Resumes a coroutine waiting for a UserCallStyleResp_4108 reply. invoke gets a fresh builder from
 * builderProvider, such as index 1 of MessageBuilderFactory, and merges the reply bytes into it.
 * It then builds, casts and logs the message and resumes with it or with the caught exception.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserCallStyleResp_4108
import kotlinx.coroutines.CancellableContinuation

// Parses the socket response and resumes the waiting request with it.
class UserCallStyleCallback(
    private val builderProvider: () -> Any,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserCallStyleResp_4108>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null socketContent produces an empty default message. If the provider returns
            // another type, the cast throws ClassCastException.
            val resp = (if (socketContent == null) {
                (builderProvider() as MessageLite.Builder).build()
            } else {
                (builderProvider() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(socketContent)).build()
            }) as UserCallStyleResp_4108
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Exceptions from parsing or casting are delivered to the awaiting coroutine as a
            // failed result.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
