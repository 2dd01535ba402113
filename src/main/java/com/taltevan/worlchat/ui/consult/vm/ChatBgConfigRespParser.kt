/*
 * Decodes one socket reply into a ChatBgConfigResp_2437 and resumes the waiting coroutine with it.
 * Each instance is a callback that takes a WebSocketBean: it builds the message with a builder
 * from the factory, logs it with respCode, then resumes. Any exception goes to
 * ResponseErrorHandler along with the same continuation.
 */
package com.taltevan.worlchat.ui.consult.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.ChatBgConfigResp_2437
import kotlin.coroutines.resume

class ChatBgConfigRespParser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<ChatBgConfigResp_2437>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            // When socketContent is null, the empty default message is built instead of an error
            // being raised.
            val response = bean.socketContent?.let { content ->
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(content))
                    .build() as ChatBgConfigResp_2437
            } ?: builderFactory()
                .build() as ChatBgConfigResp_2437
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${response}")
            continuation.resume(response)
        } catch (e: Exception) {
            ResponseErrorHandler.handleError(e, continuation)
        }
    }
}
