/*
 * Completes a suspended TxImSignResp_6002 request from the socket callback.
 * ViewUserLocationVMSendTxImSignLambda creates it inside suspendCancellableCoroutine. When the
 * reply arrives, invoke builds the response from respBuilder, merging the decoded payload if there
 * is one, and logs it under reqCode. It then resumes the continuation, so the lambda's await
 * returns the response or rethrows whatever parsing raised.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.TxImSignResp_6002
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class TxImSignResponseHandler(
    private val respBuilder: () -> MessageLite.Builder,
    private val reqCode: Int,
    private val continuation: CancellableContinuation<MessageLite>,
) : Function1<WebSocketBean, Unit> {
    override fun invoke(data: WebSocketBean) {
        try {
            val socketContent = data.socketContent
            val resp =
                if (socketContent == null) {
                    // Empty content resumes with a default message.
                    respBuilder().build() as TxImSignResp_6002
                } else {
                    respBuilder().mergeFrom(
                        SocketUtil.respBytes(socketContent),
                    ).build() as TxImSignResp_6002
                }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$reqCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
