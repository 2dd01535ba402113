/*
 * Turns one socket reply into a RequestSmsCodeResp_2004 and resumes a suspended coroutine with it,
 * or with the exception that stopped reading or decoding. The factory supplies a fresh builder,
 * msgCode only labels the log line, and the continuation receives the outcome.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RequestSmsCodeResp_2004
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class RequestSmsCodeRespHandler (
    private val builderSupplier: () -> MessageLite.Builder,
    private val msgCode: Int,
    private val continuation: CancellableContinuation<RequestSmsCodeResp_2004>
) : (WebSocketBean) -> Unit {

    // Decodes the socket reply into the response message and resumes the waiting request.
    override fun invoke(item: WebSocketBean) {
        // Reading socketContent has its own guard; a failure resumes the continuation with the
        // exception and returns so it is not resumed again below.
        val buffer = try {
            item.socketContent
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
            return
        }

        try {

            // When no payload is present the result is the default message built from an empty
            // builder.
            val result = if (buffer == null) {
                builderSupplier().build() as RequestSmsCodeResp_2004
            } else {
                // Bad bytes make mergeFrom throw and a mismatched builder makes the cast throw;
                // the catch turns either into a failed resume.
                InforAnalysisTools.run {
                    builderSupplier()
                        .mergeFrom(SocketUtil.respBytes(buffer))
                        .build() as RequestSmsCodeResp_2004
                }
            }
            // For msgCode 2004 the line begins respCode=2004 and the message text follows with no
            // separator.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$msgCode$result")
            continuation.resume(result)
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
        }
    }
}
