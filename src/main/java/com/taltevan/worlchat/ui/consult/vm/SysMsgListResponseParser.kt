/*
 * Converts a socket reply into a SysMsgListResp_2105 for a suspended coroutine. A new builder
 * comes from the factory on every call, is merged with the reply bytes when there are any, then
 * built and cast. The result is logged with the response code and passed to resume. A failure in
 * any of these steps is passed on through resumeWithException.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SysMsgListResp_2105
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SysMsgListResponseParser(
    private val messageBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<SysMsgListResp_2105>,
) : Function1<WebSocketBean, Unit> {

    override fun invoke(response: WebSocketBean) {
        try {
            val data = response.socketContent

            // A null payload gives an empty default message rather than an exception.
            val builder =  if (data == null) {
                messageBuilderFactory().build() as SysMsgListResp_2105
            } else {
                (messageBuilderFactory().mergeFrom(SocketUtil.respBytes(data))
                    .build()) as SysMsgListResp_2105
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${builder.toString()}")
            continuation.resume(builder)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

}
