/*
 * Decodes a socket reply into FocusResp_2314 and resumes the waiting coroutine with it, or with
 * the exception if decoding fails. A fresh builder from builderFactory takes the bytes from
 * SocketUtil.respBytes, and null content yields an empty message instead.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class FocusRespParser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<FocusResp_2314>
) : (WebSocketBean) -> Unit {
    override fun invoke(socketBean: WebSocketBean) {
        val cont = continuation
        try {
            @Suppress("UNCHECKED_CAST")
            val bean = (
                socketBean.socketContent?.let {
                    // A builder for any other message type makes this cast throw
                    // ClassCastException, which the catch below passes on.
                    builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as FocusResp_2314
                } ?: builderFactory().build() as FocusResp_2314
            ).also {
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$it")
            }
            // If the coroutine was already cancelled, resume does nothing.
            cont.resume(bean)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
