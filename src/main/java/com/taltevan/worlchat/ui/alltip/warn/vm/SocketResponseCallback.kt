/*
 * Turns a raw socket reply into a CallBanInfoConfirmResp_2480 and resumes the coroutine waiting on
 * it. As a Function1 over WebSocketBean, it is handed to WebSocketManager.sendMessageWithCallback
 * as the consumer. Each reply gets a fresh builder from respBuilder.
 */
package com.taltevan.worlchat.ui.alltip.warn.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CallBanInfoConfirmResp_2480
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SocketResponseCallback(
    private val respBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<CallBanInfoConfirmResp_2480>
) : Function1<WebSocketBean, Unit> {

    override operator fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no socketContent the result is a default, empty message, so the waiter resumes
            // instead of failing.
            val resp: CallBanInfoConfirmResp_2480 = if (socketContent == null)
                respBuilder().build() as CallBanInfoConfirmResp_2480
            else {
                respBuilder().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as CallBanInfoConfirmResp_2480
            }
            LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
