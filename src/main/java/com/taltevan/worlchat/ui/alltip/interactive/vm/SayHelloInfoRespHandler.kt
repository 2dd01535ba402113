/*
 * Turns one socket reply into a SayHelloInfoResp_2456 and resumes a suspended coroutine with it,
 * or with the exception that stopped reading or decoding. The factory supplies a fresh builder,
 * msgCode only labels the log line, and the continuation receives the outcome.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SayHelloInfoResp_2456
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class SayHelloInfoRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val msgCode: Int,
    private val continuation: CancellableContinuation<SayHelloInfoResp_2456>
) : (WebSocketBean) -> Unit {

    // Decodes the socket reply into the response message and resumes the waiting request.
    override fun invoke(item: WebSocketBean) {
        // socketContent is read under its own guard; if it throws, the continuation gets the
        // exception and the return skips the decode step.
        val buffer = try {
            item.socketContent
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
            return
        }

        try {

            // With a null payload the result is the default message, all fields unset, from an
            // empty builder.
            val result = if (buffer == null) {
                builderSupplier().build() as SayHelloInfoResp_2456
            } else {
                // mergeFrom throws on malformed bytes and the cast throws on a mismatched builder;
                // both are caught below and resumed as failures.
                InforAnalysisTools.run {
                    builderSupplier()
                        .mergeFrom(SocketUtil.respBytes(buffer))
                        .build() as SayHelloInfoResp_2456
                }
            }
            // For msgCode 2456 the text reads respCode=2456 immediately followed by the message's
            // text form.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$msgCode$result")
            continuation.resume(result)
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
        }
    }
}
