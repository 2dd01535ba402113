/*
 * Turns one socket reply into a ChatSourceConfigResp_2449 and hands it to a suspended coroutine.
 * The caller supplies a builder factory, a response code used only in the log line, and the
 * continuation to resume. invoke builds the message, logs it, then resumes the continuation with
 * the message, or with the exception if building or casting fails.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.ChatSourceConfigResp_2449
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ChatSourceConfigResponseParser(
    private val messageBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<ChatSourceConfigResp_2449>,
) : Function1<WebSocketBean, Unit> {

    override fun invoke(response: WebSocketBean) {
        try {
            val data = response.socketContent

            // A null socketContent gives an empty default message instead of an error, so the
            // waiting coroutine still resumes.
            val builder =  if (data == null) {
                messageBuilderFactory().build() as ChatSourceConfigResp_2449
            } else {
                (messageBuilderFactory().mergeFrom(SocketUtil.respBytes(data))
                    .build()) as ChatSourceConfigResp_2449
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${builder.toString()}")
            continuation.resume(builder)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

}
