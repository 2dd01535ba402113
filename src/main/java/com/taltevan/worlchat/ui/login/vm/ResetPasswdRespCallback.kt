/*
 * Resumes a suspended reset-password call with the 2409 response carried by a socket message. A
 * payload is decoded with SocketUtil.respBytes and merged into a fresh builder from the factory;
 * without a payload the builder's default message is used. The response is logged with its code,
 * and any exception resumes the continuation as a failure.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.ResetPasswdResp_2409
import kotlinx.coroutines.CancellableContinuation

class ResetPasswdRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<ResetPasswdResp_2409?>
) : (WebSocketBean) -> Unit {


    override fun invoke(bean: WebSocketBean) {
        with(continuation) {
            try {
                var resp: ResetPasswdResp_2409? = null
                // Without a payload the response is the builder's default message
                when (val socketContent = bean.socketContent) {
                    // If the factory yields another message type, this cast throws and the caller
                    // gets a failed result.
                    null -> resp = builderFactory().build() as ResetPasswdResp_2409
                    else -> {
                        resp = builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as ResetPasswdResp_2409
                    }
                }
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}$resp")
                resumeWith(Result.success(resp))
            } catch (e: Exception) {
                resumeWith(Result.failure(e))
            }
        }
    }
}
