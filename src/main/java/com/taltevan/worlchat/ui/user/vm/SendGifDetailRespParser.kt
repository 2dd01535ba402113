/*
 * Completes a suspended SendGifDetailResp_2407 request from one socket reply. It builds the
 * message from a fresh builder, merged with the decoded bytes if any, and logs it with
 * protoNumber. It then resumes the continuation with that message, or with any exception thrown
 * along the way.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendGifDetailResp_2407
import kotlinx.coroutines.CancellableContinuation

class SendGifDetailRespParser(
    private val protoBuilderFactory: () -> MessageLite.Builder,
    private val protoNumber: Int,
    private val continuation: CancellableContinuation<SendGifDetailResp_2407>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp: SendGifDetailResp_2407 = if (socketContent == null) {
                // The factory is typed to return MessageLite.Builder, so only the final cast to
                // SendGifDetailResp_2407 can fail on a wrong message type.
                protoBuilderFactory().build() as SendGifDetailResp_2407
            } else {
                (protoBuilderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as SendGifDetailResp_2407)
            }
            // 记录协议日志
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$protoNumber$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
