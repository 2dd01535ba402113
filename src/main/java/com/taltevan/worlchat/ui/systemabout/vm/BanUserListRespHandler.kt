/*
 * Turns an incoming socket message into a BanUserListResp_2317 and resumes the coroutine waiting
 * for it. The handler gets a WebSocketBean and takes a fresh builder from builderFactory. It
 * merges the decoded payload bytes into that builder, casts the built message, and logs it with
 * respCode. It then resumes the continuation with the result, or with whatever exception was
 * thrown.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BanUserListResp_2317
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result
import kotlin.coroutines.resumeWithException

// Parses the socket payload into the response and resumes the waiting request with it.
class BanUserListRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<BanUserListResp_2317>,
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val c = continuation
        try {
            val socketContent = bean.socketContent
            val respInfo = if (socketContent == null) {
                // When there is no payload, the caller gets an all-default message rather than an
                // error.
                builderFactory().build() as BanUserListResp_2317
            } else {
                val mergeFrom = builderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as BanUserListResp_2317
                mergeFrom
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$respInfo")
            c.resumeWith(Result.success(respInfo))
        } catch (e: Exception) {
            // Decode and cast failures reach the suspended caller as exceptions.
            c.resumeWithException(e)
        }
    }
}
