/*
 * Decodes the delete-album reply with code 2309 into a DelAlbumResp_2309 and resumes the suspended
 * caller with it or with the thrown exception.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DelAlbumResp_2309
import kotlinx.coroutines.CancellableContinuation

class DelAlbumRespHandler(
    val builderFactory: () -> Any?,
    val respCode: Int,
    val continuation: CancellableContinuation<in DelAlbumResp_2309>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            // No payload yields the default message
            val resp = bean.socketContent?.let {
                SocketUtil.respBytes(it).let { bytes ->
                    (builderFactory() as MessageLite.Builder).mergeFrom(bytes).build() as DelAlbumResp_2309
                }
            } ?: (builderFactory() as MessageLite.Builder).build() as DelAlbumResp_2309
            // The message text follows the code with no separator, e.g. respCode=2309 followed at
            // once by the message's toString, logged at verbose level under the WebSocketManager
            // tag.
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Only Exception subclasses are caught here; an Error still escapes without resuming
            // the caller.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
