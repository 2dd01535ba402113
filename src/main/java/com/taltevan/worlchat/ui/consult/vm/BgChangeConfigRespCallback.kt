/*
 * Acts as the socket reply callback for a BgChangeConfigResp_2443 request, turning the reply into
 * that message and resuming the waiting coroutine. On each call invoke obtains a new builder from
 * builderFactory; when content is present it is unwrapped through SocketUtil.respBytes and merged,
 * and the built message is logged alongside respCode before resuming.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BgChangeConfigResp_2443
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class BgChangeConfigRespCallback(
    private val builderFactory: Function0<*>,
    private val respCode: Int,
    private val continuation: CancellableContinuation<BgChangeConfigResp_2443>
) : (WebSocketBean) -> Unit {
    override fun invoke(webSocketBean: WebSocketBean) {
        val cont = continuation
        try {
            // Without content the response is the builder's empty message
            val bytes = webSocketBean.socketContent ?: run {
                // Both casts are unchecked, so a builderFactory that yields another builder or
                // message type throws ClassCastException here, which the catch below turns into a
                // failed continuation.
                val builder = builderFactory() as MessageLite.Builder
                val resp = builder.build() as BgChangeConfigResp_2443
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
                cont.resume(resp)
                return
            }
            val respBytes = SocketUtil.respBytes(bytes)
            val builder = builderFactory() as MessageLite.Builder
            val resp = builder.mergeFrom(respBytes).build() as BgChangeConfigResp_2443
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            cont.resume(resp)
        } catch (ex: Exception) {
            cont.resumeWithException(ex)
        }
    }
}
