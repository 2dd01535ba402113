/*
 * Finishes a suspended buy-hide-item request: invoke receives the socket bean, parses its payload
 * with a new builder from respBuilder into BuyHideItemResp_2440, and resumes the continuation with
 * the message or the exception.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BuyHideItemResp_2440
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

/**
 * WebSocketManager 请求回调实现：将响应字节反序列化为 Protobuf 并 resume continuation。
 */
internal class BuyHideItemRespCallback(
    private val respBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val socketContent = bean.socketContent
            val protoResponse = if (socketContent == null) {
                // Missing content is treated as success and yields the builder's empty default
                // message.
                respBuilder().build() as BuyHideItemResp_2440
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                // A builder of another message type makes this cast fail, and that failure goes to
                // the caller through the catch.
                respBuilder().mergeFrom(bytes).build() as BuyHideItemResp_2440
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$protoResponse")
            cont.resumeWith(Result.success(protoResponse))
        } catch (e: Exception) {
            // The awaiting coroutine receives the exception and does not stay suspended.
            cont.resumeWith(Result.failure(e))
        }
    }
}
