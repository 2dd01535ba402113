/*
 * Completes a suspended caller with a DynamicFormSubmitResp_4349 taken from a WebSocketBean. A
 * fresh builder from builderFactory takes the socket content if there is any, and the result is
 * logged with respCode before the continuation resumes.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DynamicFormSubmitResp_4349
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class DynamicFormSubmitRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<DynamicFormSubmitResp_4349>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null socketContent gives an empty default message rather than an error.
            val param = if (socketContent == null) {
                builderFactory().build() as DynamicFormSubmitResp_4349
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as DynamicFormSubmitResp_4349
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$param")
            continuation.resume(param)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
