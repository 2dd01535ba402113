/*
 * Decodes one socket reply into a sign check response and resumes the waiting coroutine with it.
 * invoke reads the payload, merges its bytes into a builder from builderProvider, casts and logs
 * the message, and passes any exception to ResponseErrorHandler with the same continuation.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SignCheckResp_2412
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

/**
 * Parses a socket response into [SignCheckResp_2412] and resumes [continuation]
 * with the result, or hands any failure to [ResponseErrorHandler].
 */
class SignCheckRespParser(
    val builderProvider: () -> Any?,
    val respCode: Int,
    val continuation: CancellableContinuation<MessageLite>,
) : (WebSocketBean) -> Unit {

    override fun invoke(it: WebSocketBean) {
        val cont = continuation
        // This try covers only the payload read. Returning after the reported failure keeps the
        // decode block below from running.
        val byteBuffer: ByteBuffer? = try {
            it.socketContent
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithFailure(e, cont)
            return
        }

        try {
            // With a null payload the builder builds its default message, with no bytes merged. If
            // builderProvider returns null, a non-builder, or a builder of another type, a cast
            // throws and the catch reports it.
            @Suppress("UNCHECKED_CAST")
            val resp =
                (if (byteBuffer == null) (builderProvider() as com.google.protobuf.MessageLite.Builder).build()
                else (builderProvider() as com.google.protobuf.MessageLite.Builder)
                    .mergeFrom(SocketUtil.respBytes(byteBuffer))
                    .build()) as SignCheckResp_2412

            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")

            // The continuation expects a MessageLite, which the SignCheckResp_2412 value
            // satisfies.
            cont.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithFailure(e, cont)
        }
    }
}
