/*
 * Turns one socket reply into an InvBoyToCallResp_2452 and resumes a suspended coroutine with it,
 * or with the exception that stopped reading or decoding. The factory supplies a fresh builder,
 * msgCode only labels the log line, and the continuation receives the outcome.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.InvBoyToCallResp_2452
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class InvBoyToCallRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val msgCode: Int,
    private val continuation: CancellableContinuation<InvBoyToCallResp_2452>
) : (WebSocketBean) -> Unit {

    // Decodes the socket reply into the response message and resumes the waiting request.
    override fun invoke(item: WebSocketBean) {
        // Reading socketContent is guarded separately; on failure the continuation gets the
        // exception and the return stops the decode step from resuming it a second time.
        val buffer = try {
            item.socketContent
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
            return
        }

        try {

            // A null payload yields the default message, every field unset, from an empty builder.
            val result = if (buffer == null) {
                builderSupplier().build() as InvBoyToCallResp_2452
            } else {
                // A malformed payload makes mergeFrom throw, and a wrong builder type makes the
                // cast throw; the catch below resumes with either.
                InforAnalysisTools.run {
                    builderSupplier()
                        .mergeFrom(SocketUtil.respBytes(buffer))
                        .build() as InvBoyToCallResp_2452
                }
            }
            // With msgCode 2452 the text starts respCode=2452 and runs straight into the message's
            // text form.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$msgCode$result")
            continuation.resume(result)
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
        }
    }
}
