/*
 * Converts a socket reply for permission-list code 2404 into a PermissionListResp_2404 and resumes
 * the suspended caller, passing back the message on success or the caught exception on failure.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PermissionListResp_2404
import kotlinx.coroutines.CancellableContinuation

class PermissionListRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<in PermissionListResp_2404>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            // No payload yields the default message
            val resp = bean.socketContent?.let {
                SocketUtil.respBytes(it).let { bytes ->
                    builderFactory().mergeFrom(bytes).build() as PermissionListResp_2404
                }
            } ?: builderFactory().build() as PermissionListResp_2404
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
