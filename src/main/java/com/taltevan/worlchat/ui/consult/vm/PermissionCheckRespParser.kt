/*
 * Parses the reply to a 4313 permission check into a PermissionCheckResp_4313 and resumes the
 * suspended request with it. When invoked with a WebSocketBean, it decodes through a builder from
 * the factory, falls back to an empty message when there is no content, and logs the result before
 * resuming.
 */
package com.taltevan.worlchat.ui.consult.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PermissionCheckResp_4313
import kotlin.coroutines.resume

class PermissionCheckRespParser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PermissionCheckResp_4313>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val response = bean.socketContent?.let { content ->
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(content))
                    .build() as PermissionCheckResp_4313
            } ?: builderFactory()
                .build() as PermissionCheckResp_4313
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${response}")
            continuation.resume(response)
        } catch (e: Exception) {
            // Failures from parsing or from the cast are not rethrown; ResponseErrorHandler
            // receives both the exception and the continuation.
            ResponseErrorHandler.handleError(e, continuation)
        }
    }
}
