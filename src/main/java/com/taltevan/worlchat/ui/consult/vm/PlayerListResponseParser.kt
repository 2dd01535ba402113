/*
 * Parses a socket reply into a PlayerListResp_2301 and resumes the coroutine that is waiting for
 * it. The builder factory is called for every reply, so each parse starts from a fresh builder.
 * The response code is used only for logging. Any exception from reading the bytes, merging or
 * casting goes to the continuation through resumeWithException instead of reaching the caller.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerListResp_2301
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PlayerListResponseParser(
    private val messageBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<PlayerListResp_2301>,
) : Function1<WebSocketBean, Unit> {

    override fun invoke(response: WebSocketBean) {
        try {
            val data = response.socketContent

            // With no socketContent, an empty default message is built, and the coroutine resumes
            // normally.
            val builder =  if (data == null) {
                messageBuilderFactory().build() as PlayerListResp_2301
            } else {
                (messageBuilderFactory().mergeFrom(SocketUtil.respBytes(data))
                    .build()) as PlayerListResp_2301
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${builder.toString()}")
            continuation.resume(builder)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

}
