/*
 * Parses one websocket reply into a PlayerListResp_2301 and resumes a waiting coroutine with it.
 * The builder comes from the injected factory. The respCode is only used in the verbose log line.
 * A failure while reading the bean or while parsing resumes the continuation with that exception.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerListResp_2301

import kotlin.coroutines.Continuation

class PlayerListResponseHandler(
    private val builderFactory: Function0<Any>,
    private val respCode: Int,
    private val continuation: Continuation<PlayerListResp_2301>
) : Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        // This is a separate guard, so a failing getter ends the call before any parsing.
        val socketContent = try {
            bean.socketContent
        } catch (throwable: Exception) {
            continuation.resumeWith(Result.failure(throwable))
            return
        }
        try {
            // An empty socket payload yields a default message
            val response = if (socketContent == null) {
                (builderFactory.invoke() as MessageLite.Builder).build() as PlayerListResp_2301
            } else {
                // The bytes are merged into a new builder from the factory; a builder of another
                // type makes the cast fail.
                val bytes = SocketUtil.respBytes(socketContent)
                (builderFactory.invoke() as MessageLite.Builder).mergeFrom(bytes).build() as PlayerListResp_2301
            }
            // The log shows respCode joined directly to the message text.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$response")

            continuation.resumeWith(Result.success(response))
        } catch (throwable: Exception) {
            // Protobuf parse errors and failed casts both end up here.
            continuation.resumeWith(Result.failure(throwable))
        }
    }
}
