/*
 * Parses a socket reply into a PermissionCheckResp_4313 and resumes the coroutine waiting on it.
 * When the bean has content, the bytes from SocketUtil.respBytes are merged into a builder from
 * respBuilder. The result is logged under its respCode before the continuation resumes. Any
 * exception from merging or the cast resumes the continuation with that exception.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PermissionCheckResp_4313
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 权限检查请求回调处理
 */
class PermissionCheckRespHandler(
    private val respBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PermissionCheckResp_4313>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            var resp: PermissionCheckResp_4313? = null
            // With no content, the caller gets an unfilled message rather than null.
            if (null == socketContent) {
                resp = respBuilder().build() as PermissionCheckResp_4313
            } else {
                val output = SocketUtil.respBytes(socketContent)
                resp = respBuilder().mergeFrom(output).build() as PermissionCheckResp_4313
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
