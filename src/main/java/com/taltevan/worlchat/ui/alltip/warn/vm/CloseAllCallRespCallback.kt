/*
 * Decodes a socket reply into a CloseAllCallServiceResp_2474 and resumes the coroutine waiting for
 * it. The response code is used here only in the log line. If decoding, the cast or logging
 * throws, the continuation is resumed with that exception as a failure instead.
 */
package com.taltevan.worlchat.ui.alltip.warn.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CloseAllCallServiceResp_2474
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class CloseAllCallRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<CloseAllCallServiceResp_2474>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val resp: CloseAllCallServiceResp_2474 = when (val socketContent = bean.socketContent) {
                // A bean with no content still succeeds and yields the builder's default message.
                null -> builderFactory().build() as CloseAllCallServiceResp_2474
                else -> builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as CloseAllCallServiceResp_2474
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }

}
