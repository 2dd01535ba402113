/*
 * Completes a pending bind-phone request by converting a WebSocketBean into
 * BindPhoneAndRewardResp_4306. Each call starts from a new builder from builderFactory, so no
 * state carries over between messages. The payload, after SocketUtil.respBytes, is merged into
 * that builder. The result is logged under the WebSocketManager tag before the continuation
 * resumes.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BindPhoneAndRewardResp_4306
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result
import kotlin.coroutines.resumeWithException

// Parses the socket payload into the response and resumes the waiting request with it.
class BindPhoneRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<BindPhoneAndRewardResp_4306>,
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val c = continuation
        try {
            val socketContent = bean.socketContent
            val respInfo = if (socketContent == null) {
                // With null content the caller still receives a message, with every field at its
                // default.
                builderFactory().build() as BindPhoneAndRewardResp_4306
            } else {
                // A builder for another message type makes the cast throw ClassCastException,
                // which the catch below forwards.
                val mergeFrom = builderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as BindPhoneAndRewardResp_4306
                mergeFrom
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$respInfo")
            c.resumeWith(Result.success(respInfo))
        } catch (e: Exception) {
            c.resumeWithException(e)
        }
    }
}
