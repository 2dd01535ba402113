/*
 * Decodes the 4340 friend-list reply for LoadConversationsCoroutine and resumes its suspended
 * request with the result. The continuation is typed MessageLite?, so the caller casts the value
 * back to FriendListResp_4340. A null socketContent produces the default empty message; otherwise
 * the bytes from SocketUtil.respBytes are merged into a new builder.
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

/**
 * WebSocket 回调 → 协程桥接，解析 FriendListResp_4340
 */
class FriendListRespCallback2(
    private val builderFactory: () -> MessageLite.Builder,
    private val continuation: CancellableContinuation<MessageLite?>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            try {
                // If the factory yields a builder for another message type, this cast throws
                // ClassCastException. The catch below then resumes the caller with that exception,
                // which LoadConversationsCoroutine turns into a null result.
                val rsp: FriendListResp_4340 = if (socketContent == null) {
                    builderFactory().build() as FriendListResp_4340
                } else {
                    val respBytes = SocketUtil.respBytes(socketContent)
                    builderFactory().mergeFrom(respBytes).build() as FriendListResp_4340
                }
                LogUtils.log(
                    2,
                    "WebSocketManager",
                    "respCode=4340$rsp"
                )
                continuation.resume(rsp)
            } catch (e : Exception){
                continuation.resumeWithException(e)
            }
        }catch (e : Exception){
            continuation.resumeWithException(e)
        }
    }
}
