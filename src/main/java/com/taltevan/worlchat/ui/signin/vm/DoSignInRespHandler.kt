/*
 * Turns one WebSocket message into a DoSignInResp_2414 and hands it back to a suspended caller
 * through its continuation. The builder factory supplies a fresh builder for each call. A message
 * without content yields an all-default response; otherwise SocketUtil.respBytes output is parsed
 * with mergeFrom.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DoSignInResp_2414
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class DoSignInRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val code: Int,
    val continuation: Continuation<DoSignInResp_2414>,
) :
    (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val bytes = bean.socketContent

            // Null content is not an error: build() on an empty builder gives a response whose
            // fields all hold their proto defaults.
            val resp = if (bytes == null) {
                builderFactory().build() as DoSignInResp_2414
            } else {
                val respBytes = SocketUtil.respBytes(bytes)

                builderFactory().mergeFrom(respBytes).build() as DoSignInResp_2414
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${code}${resp}")

            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }

    }
}
