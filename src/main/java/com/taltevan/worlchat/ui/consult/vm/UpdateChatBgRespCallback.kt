/*
 * Converts a socket reply into an UpdateChatBgResp_2439 and resumes the coroutine suspended on
 * that request, serving as its reply callback. invoke builds from a new builderFactory builder
 * each time, merging the content only after SocketUtil.respBytes unwraps it, logs the message with
 * respCode, and resumes the continuation either with the message or with the exception raised on
 * the way.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateChatBgResp_2439
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UpdateChatBgRespCallback(
    private val builderFactory: Function0<*>,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UpdateChatBgResp_2439>
) : (WebSocketBean) -> Unit {
    override fun invoke(webSocketBean: WebSocketBean) {
        val cont = continuation
        try {
            // Without content the response is the builder's empty message
            val bytes = webSocketBean.socketContent ?: run {
                val builder = builderFactory() as MessageLite.Builder
                val resp = builder.build() as UpdateChatBgResp_2439
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
                cont.resume(resp)
                return
            }
            // Bytes go through SocketUtil.respBytes before mergeFrom; a parse failure here lands
            // in the catch and fails the continuation rather than escaping to the socket caller.
            val respBytes = SocketUtil.respBytes(bytes)
            val builder = builderFactory() as MessageLite.Builder
            val resp = builder.mergeFrom(respBytes).build() as UpdateChatBgResp_2439
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            cont.resume(resp)
        } catch (ex: Exception) {
            cont.resumeWithException(ex)
        }
    }
}
