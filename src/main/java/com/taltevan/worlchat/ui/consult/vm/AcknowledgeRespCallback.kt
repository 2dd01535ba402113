/*
 * Decodes a socket reply into an AcknowledgeResp_4102 and resumes a suspended coroutine with it,
 * so an instance serves as the reply callback. invoke asks builderFactory for a fresh builder on
 * each path, merges the bytes that SocketUtil.respBytes yields from the reply content, logs the
 * result tagged with respCode, and resumes the continuation exactly once.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AcknowledgeResp_4102
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AcknowledgeRespCallback(
    private val builderFactory: Function0<*>,
    private val respCode: Int,
    private val continuation: CancellableContinuation<AcknowledgeResp_4102>
) : (WebSocketBean) -> Unit {
    override fun invoke(webSocketBean: WebSocketBean) {
        val cont = continuation
        try {
            // Without content the response is the builder's empty message
            val bytes = webSocketBean.socketContent ?: run {
                val builder = builderFactory() as MessageLite.Builder
                val resp = builder.build() as AcknowledgeResp_4102
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
                cont.resume(resp)
                return
            }
            val respBytes = SocketUtil.respBytes(bytes)
            val builder = builderFactory() as MessageLite.Builder
            val resp = builder.mergeFrom(respBytes).build() as AcknowledgeResp_4102
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            cont.resume(resp)
        } catch (ex: Exception) {
            // Failures from SocketUtil.respBytes, mergeFrom or either cast reach the coroutine
            // waiting on the request as this exception instead of a value.
            cont.resumeWithException(ex)
        }
    }
}
