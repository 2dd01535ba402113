/*
 * Turns one socket reply into a BindPhoneAndRewardResp_4306 and passes it to a suspended
 * coroutine. Because the class is a (WebSocketBean) -> Unit, an instance can serve as a callback.
 * invoke parses the payload with a builder from parserProvider, logs it with respCode, and resumes
 * the continuation with the message, or with the exception if parsing fails.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BindPhoneAndRewardResp_4306
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class BindPhoneAndRewardRespHandler (
    private val parserProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<BindPhoneAndRewardResp_4306>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Without a payload the response is built empty
            val resp = if (socketContent == null) {
                parserProvider()
                    .build() as BindPhoneAndRewardResp_4306
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                // parserProvider is called once per reply, so a factory such as newBuilder() gives
                // mergeFrom an empty builder to fill.
                parserProvider()
                    .mergeFrom(bytes)
                    .build() as BindPhoneAndRewardResp_4306
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)

        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
