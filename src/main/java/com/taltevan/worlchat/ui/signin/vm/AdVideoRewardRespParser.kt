/*
 * Decodes one socket reply into an ad video reward response and resumes the waiting coroutine with
 * it. invoke reads the payload, merges its bytes into a fresh builder from builderProvider, casts
 * and logs the result, and passes any exception to ResponseErrorHandler with the same
 * continuation.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AdVideoRewardResp_2421
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

/**
 * Parses a socket response into [AdVideoRewardResp_2421] and resumes [continuation]
 * with the result, or hands any failure to [ResponseErrorHandler].
 */
class AdVideoRewardRespParser(
    val builderProvider: () -> Any,
    val respCode: Int,
    val continuation: CancellableContinuation<Any>,
) : (WebSocketBean) -> Unit {

    override fun invoke(it: WebSocketBean) {
        val cont = continuation
        // Reading the payload is guarded on its own; the early return keeps the decode step from
        // running once this failure has been reported.
        val byteBuffer: ByteBuffer? = try {
            it.socketContent
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithFailure(e, cont)
            return
        }

        try {
            // A null payload merges nothing and builds the builder's default message, so every
            // field keeps its default value. A builder of another type makes the final cast throw,
            // and the catch below reports that as a failure.
            @Suppress("UNCHECKED_CAST")
            val resp =
                (if (byteBuffer == null) (builderProvider() as com.google.protobuf.MessageLite.Builder).build()
                else (builderProvider() as com.google.protobuf.MessageLite.Builder)
                    .mergeFrom(SocketUtil.respBytes(byteBuffer))
                    .build()) as AdVideoRewardResp_2421

            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")

            // Only reached after a successful decode and cast, so the coroutine gets the typed
            // response.
            cont.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithFailure(e, cont)
        }
    }
}
