/*
 * Turns a socket reply into a UserBeforehandResp_4122 and resumes the suspended request. invoke
 * takes a new builder from builderProvider, which for this request is MessageBuilderFactory(index
 * = 0), and merges in the reply bytes. It then logs the result and resumes with success or with
 * the caught exception.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserBeforehandResp_4122
import kotlinx.coroutines.CancellableContinuation

// Parses the socket response and resumes the waiting request with it.
class UserBeforehandCallback(
    private val builderProvider: () -> Any,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserBeforehandResp_4122>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // If socketContent is null the built message has every field at its default. A builder
            // of another type makes the cast throw, and that exception is caught below.
            val resp = (if (socketContent == null) {
                (builderProvider() as MessageLite.Builder).build()
            } else {
                (builderProvider() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(socketContent)).build()
            }) as UserBeforehandResp_4122
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Parse and cast exceptions complete the continuation as failures instead of
            // propagating out of invoke.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
