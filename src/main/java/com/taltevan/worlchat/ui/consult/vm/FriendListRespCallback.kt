/*
 * Decodes a socket reply into a FriendListResp_4340 and resumes the coroutine that sent the friend
 * list request. builderFactory is typed as BuilderFactory and called directly for a new builder on
 * each path; content is unwrapped by SocketUtil.respBytes and merged, the result is logged with
 * the fixed code 4340, and exceptions from building, casting or parsing resume the continuation
 * exceptionally.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FriendListResp_4340
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FriendListRespCallback(
    private val builderFactory: BuilderFactory,
    private val continuation: CancellableContinuation<FriendListResp_4340>
) : (WebSocketBean) -> Unit {
    override fun invoke(webSocketBean: WebSocketBean) {
        val cont = continuation
        try {
            // Without content the response is the builder's empty message
            val bytes = webSocketBean.socketContent ?: run {
                val builder = builderFactory()
                val resp = builder.build() as FriendListResp_4340
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4340$resp")
                cont.resume(resp)
                // Returning here keeps the parsing path below from resuming the same continuation
                // a second time.
                return
            }
            val respBytes = SocketUtil.respBytes(bytes)
            val builder = builderFactory()
            val resp = builder.mergeFrom(respBytes).build() as FriendListResp_4340
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4340$resp")
            cont.resume(resp)
        } catch (ex: Exception) {
            cont.resumeWithException(ex)
        }
    }
}
