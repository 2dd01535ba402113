/*
 * Parses a socket reply into InTableJobInfoResp_2435 and resumes a waiting coroutine with it. Each
 * call takes a fresh builder from builderProvider, logs the message tagged with respCode, then
 * resumes continuation, and any exception is passed to ResponseErrorHandler.resumeFailure.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.InTableJobInfoResp_2435
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class JobInfoRespHandler(
    val builderProvider: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<InTableJobInfoResp_2435>
): Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null payload still succeeds, because building the empty builder yields a message
            // with every field at its default.
            val data = if (socketContent == null) {
                builderProvider.invoke().build() as InTableJobInfoResp_2435
            } else {
                // If builderProvider returns a builder for another message type, this cast throws
                // and the catch below handles it.
                builderProvider.invoke().mergeFrom(SocketUtil.respBytes(socketContent)).build() as InTableJobInfoResp_2435
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$data")
            continuation.resumeWith(Result.success(data))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeFailure(e, continuation)
        }
    }

}
