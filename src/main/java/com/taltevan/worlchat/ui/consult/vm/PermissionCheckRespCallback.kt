/*
 * Completes a suspended 4313 permission-check request when its socket reply arrives by decoding
 * the bean's content into PermissionCheckResp_4313 and resuming the waiting continuation. Any
 * exception thrown while decoding, casting or logging resumes the continuation with that exception
 * instead of a value.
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
 * 解析 PermissionCheckResp_4313 响应并恢复等待中的协程。
 */
class PermissionCheckRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val bytesBase64 = bean.socketContent
            // A missing payload gives the default PermissionCheckResp_4313 instead of failing;
            // present content is converted by respBytes and merged.
            val builder = if (bytesBase64 == null) {
                builderFactory().build() as PermissionCheckResp_4313
            } else {
                val bytes = SocketUtil.respBytes(bytesBase64)
                // The cast requires builderFactory to return a PermissionCheckResp_4313 builder;
                // otherwise the exception reaches the caller.
                builderFactory().mergeFrom(bytes).build() as PermissionCheckResp_4313
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=" + respCode + builder)
            continuation.resume(builder)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
