/*
 * Decodes a socket reply into an UnBanUserResp_2318 and resumes the waiting continuation with it.
 * When socketContent is present, its bytes are merged into a fresh builder from the factory. The
 * message is built, cast, and logged with the response code. Any exception on the way reaches the
 * continuation instead of the caller.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnBanUserResp_2318
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UnBanUserResponseParser(
    private val messageBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<UnBanUserResp_2318>,
) : Function1<WebSocketBean, Unit> {

    override fun invoke(response: WebSocketBean) {
        try {
            val data = response.socketContent

            // Missing content still resumes the coroutine, with an empty default message.
            val builder =  if (data == null) {
                messageBuilderFactory().build() as UnBanUserResp_2318
            } else {
                (messageBuilderFactory().mergeFrom(SocketUtil.respBytes(data))
                    .build()) as UnBanUserResp_2318
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${builder.toString()}")
            continuation.resume(builder)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

}
