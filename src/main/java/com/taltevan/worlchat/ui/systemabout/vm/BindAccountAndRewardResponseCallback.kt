/*
 * Turns a socket reply into the result of a suspended call. invoke reads socketContent from the
 * WebSocketBean, builds a BindAccountAndRewardResp_4307 with the builder from builderFactory, logs
 * it with respCode, then resumes the continuation with that message. A parse or cast failure goes
 * to resumeWithException instead, so the waiting coroutine either gets a message or rethrows.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BindAccountAndRewardResp_4307
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Builds the response from the socket payload (or an empty one) and resumes the waiting request.
class BindAccountAndRewardResponseCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<BindAccountAndRewardResp_4307>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val respByte = bean.socketContent
            // A null payload still gives a message, with every field left at its protobuf default.
            val resp = if (respByte == null) {
                builderFactory().build() as BindAccountAndRewardResp_4307
            } else {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(respByte)).build() as
                        BindAccountAndRewardResp_4307
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
