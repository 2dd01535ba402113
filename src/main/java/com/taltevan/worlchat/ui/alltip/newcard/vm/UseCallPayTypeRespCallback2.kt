/*
 * Completes a suspended pay-type request. The reply's payload is decoded into a
 * UseCallPayTypeResp_4347 through a builder from builderProvider, logged at verbose level under
 * the WebSocketManager tag, and handed to the continuation. A missing payload still succeeds with
 * a default message.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UseCallPayTypeResp_4347
import kotlin.coroutines.resumeWithException

class UseCallPayTypeRespCallback2(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<UseCallPayTypeResp_4347>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val msg = bean.socketContent
            val obj = if (msg == null)
                builderProvider().build() as UseCallPayTypeResp_4347
            else
                builderProvider().mergeFrom(InforAnalysisTools.run {
                    SocketUtil.respBytes(msg)
                }).build() as UseCallPayTypeResp_4347
            // respCode and the message text are joined with no separator: with respCode 4347 the
            // line starts respCode=4347 and the message text follows directly.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$obj")
            continuation.resumeWith(Result.success(obj))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
