/*
 * Serves as the socket callback that completes a suspended wait for a TrtcChatCheckResp_4105. The
 * bean's socketContent decides the path: null gives a default-built response, and anything else is
 * converted by SocketUtil.respBytes and merged into a new builder. After a verbose log under the
 * WebSocketManager tag, the coroutine resumes with the message.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.blankj.utilcode.util.LogUtils
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.TrtcChatCheckResp_4105
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class TrtcChatCheckRespHandler2(
    val builderFactory: () -> com.google.protobuf.MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<TrtcChatCheckResp_4105>
) : (com.melsanor.userinforlibrary.model.WebSocketBean) -> Unit {
    override fun invoke(bean: com.melsanor.userinforlibrary.model.WebSocketBean) {
        try {
            val buffer = bean.socketContent
            val resp = if (buffer == null) {
                builderFactory().build() as TrtcChatCheckResp_4105
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(buffer),
                ).build() as TrtcChatCheckResp_4105
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // Decoding errors reach the caller as an exception thrown from the suspended call.
            continuation.resumeWithException(e)
        }
    }
}
