/*
 * Turns a WebSocketBean into a PlayerVerifyResp_2306 for a suspended caller. A fresh builder from
 * builderFactory is either built empty or merged with the bytes from SocketUtil.respBytes, then
 * logged with respCode and handed to the continuation.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerVerifyResp_2306
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PlayerVerifyRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayerVerifyResp_2306>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no socket content, the caller receives a default, empty PlayerVerifyResp_2306.
            val param = if (socketContent == null) {
                builderFactory().build() as PlayerVerifyResp_2306
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as PlayerVerifyResp_2306
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$param")
            continuation.resume(param)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
