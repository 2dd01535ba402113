/*
 * Turns a 2302 my-info socket reply into a resumed coroutine. When invoked with a WebSocketBean,
 * it merges the decoded payload into a fresh builder, logs the message and resumes the
 * continuation with it. Without a payload the continuation gets an empty default message, and a
 * parse or cast exception resumes it with that exception.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyInfoResp_2302
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class MyInfoRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MyInfoResp_2302>
) : (WebSocketBean) -> Unit {
    override operator fun invoke(bean: WebSocketBean) {
        try {
            val socketResp = bean.socketContent?.let {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(it))
                    .build() as MyInfoResp_2302
            } ?: builderFactory().build() as MyInfoResp_2302

            // respCode is printed directly before the message text, with no separator between
            // them.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$socketResp")
            continuation.resumeWith(Result.success(socketResp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
