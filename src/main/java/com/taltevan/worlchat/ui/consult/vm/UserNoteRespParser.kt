/*
 * Parses the 2376 note reply into a UserNoteResp_2376 for a suspended caller. A fresh builder from
 * the factory takes the bytes of socketContent, or stays empty when there is none. The built
 * message resumes the continuation after a verbose log.
 */
package com.taltevan.worlchat.ui.consult.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserNoteResp_2376
import kotlin.coroutines.resume

class UserNoteRespParser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserNoteResp_2376>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            // If the factory returns a builder for another message type, the cast throws, and the
            // catch hands the exception to ResponseErrorHandler.
            val response = bean.socketContent?.let { content ->
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(content))
                    .build() as UserNoteResp_2376
            } ?: builderFactory()
                .build() as UserNoteResp_2376
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${response}")
            continuation.resume(response)
        } catch (e: Exception) {
            ResponseErrorHandler.handleError(e, continuation)
        }
    }
}
