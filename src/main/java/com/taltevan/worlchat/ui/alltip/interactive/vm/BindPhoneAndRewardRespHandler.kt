/*
 * Turns one socket reply into a BindPhoneAndRewardResp_4306 and resumes a suspended coroutine with
 * it, or with the exception that stopped reading or decoding. The factory supplies a fresh
 * builder, msgCode only labels the log line, and the continuation receives the outcome.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BindPhoneAndRewardResp_4306
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class BindPhoneAndRewardRespHandler (
    private val builderSupplier: () -> MessageLite.Builder,
    private val msgCode: Int,
    private val continuation: CancellableContinuation<BindPhoneAndRewardResp_4306>
) : (WebSocketBean) -> Unit {

    // Decodes the socket reply into the response message and resumes the waiting request.
    override fun invoke(item: WebSocketBean) {
        // Reading socketContent is guarded on its own; on failure the continuation gets the
        // exception and the early return keeps it from being resumed again below.
        val buffer = try {
            item.socketContent
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
            return
        }

        try {

            // A null payload gives the message with every field at its default, built from an
            // empty builder.
            val result = if (buffer == null) {
                builderSupplier().build() as BindPhoneAndRewardResp_4306
            } else {
                // mergeFrom throws on malformed bytes and the cast throws if the factory yields
                // another message type; both reach the catch and resume as failures.
                InforAnalysisTools.run {
                    builderSupplier()
                        .mergeFrom(SocketUtil.respBytes(buffer))
                        .build() as BindPhoneAndRewardResp_4306
                }
            }
            // For msgCode 4306 the line reads respCode=4306 followed directly by the message text,
            // with no separator.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$msgCode$result")
            continuation.resume(result)
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
        }
    }
}
