/*
 * Completes a suspended 4313 permission check when its socket reply arrives: the handler is called
 * with the reply, decodes it into a PermissionCheckResp_4313 and resumes the waiting coroutine
 * with that message, or with the exception if decoding fails.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PermissionCheckResp_4313
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class PermissionCheckRespHandler(
    private val respBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PermissionCheckResp_4313?>
) : (WebSocketBean) -> Unit {

    override fun invoke(result: WebSocketBean) {
        try {
            // Empty content yields the default message; otherwise the reply bytes are merged into
            // a fresh builder from the factory, so builders are never reused.
            val resp = result.socketContent.let {
                if (it == null) {
                    respBuilderFactory().build() as PermissionCheckResp_4313
                } else {
                    respBuilderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as PermissionCheckResp_4313
                }
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${resp}")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
