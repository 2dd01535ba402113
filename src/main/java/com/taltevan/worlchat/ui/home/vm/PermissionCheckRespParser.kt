/*
 * Turns a WebSocketBean into a PermissionCheckResp_4313 and completes the suspended caller with
 * it. With content, the decoded bytes are merged into a new builder; without content, an
 * all-default message is built. Failures reach the caller as an exception rather than escaping
 * invoke.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PermissionCheckResp_4313
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class PermissionCheckRespParser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PermissionCheckResp_4313>
) : (WebSocketBean) -> Unit {
    override fun invoke(socketBean: WebSocketBean) {
        val cont = continuation
        try {
            @Suppress("UNCHECKED_CAST")
            val bean = (
                socketBean.socketContent?.let {
                    // Malformed bytes make mergeFrom throw, and a builder of the wrong type makes
                    // the cast throw; both reach the catch.
                    builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as PermissionCheckResp_4313
                } ?: builderFactory().build() as PermissionCheckResp_4313
            ).also {
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$it")
            }
            cont.resume(bean)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
