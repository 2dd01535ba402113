/*
 * Handles the reply to save-user-source request 4121: the payload is decoded with a builder from
 * builderFactory into a SaveUserSourceResp_4121, logged, and delivered to the waiting coroutine
 * through its continuation.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SaveUserSourceResp_4121
import kotlinx.coroutines.CancellableContinuation

class SaveUserSourceRespHandler(
    val builderFactory: () -> Any?,
    val respCode: Int,
    val continuation: CancellableContinuation<in SaveUserSourceResp_4121>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            // No payload yields the default message
            val resp = bean.socketContent?.let {
                // The factory result is cast to MessageLite.Builder, so a factory returning
                // anything else fails here and the caller gets that exception.
                SocketUtil.respBytes(it).let { bytes ->
                    (builderFactory() as MessageLite.Builder).mergeFrom(bytes).build() as SaveUserSourceResp_4121
                }
            } ?: (builderFactory() as MessageLite.Builder).build() as SaveUserSourceResp_4121
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
