/*
 * Decodes the reply to the my-info request into MyInfoResp_2302 and hands it to the coroutine
 * suspended on that request. Each call uses a new builder from builderFactory. When socketContent
 * is non-null, payload bytes from SocketUtil.respBytes are merged in; otherwise a default message
 * is built.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyInfoResp_2302
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result
import kotlin.coroutines.resumeWithException

// Parses the socket payload into the response and resumes the waiting request with it.
class MyInfoRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<MyInfoResp_2302>,
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val c = continuation
        try {
            val socketContent = bean.socketContent
            val respInfo = if (socketContent == null) {
                builderFactory().build() as MyInfoResp_2302
            } else {
                val mergeFrom = builderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as MyInfoResp_2302
                mergeFrom
            }
            // The log text joins respCode and the message with no separator: for example
            // "respCode=23023" followed directly by the message's toString.
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$respInfo")
            c.resumeWith(Result.success(respInfo))
        } catch (e: Exception) {
            // Any exception from decoding, casting or logging resumes the caller with that
            // exception instead of a result.
            c.resumeWithException(e)
        }
    }
}
