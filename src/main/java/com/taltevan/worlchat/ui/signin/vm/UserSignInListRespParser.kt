/*
 * Decodes one socket reply into a user sign-in list response and resumes the waiting coroutine
 * with it. invoke reads the payload, merges its bytes into a builder from builderProvider, then
 * casts and logs the message. Any exception goes to ResponseErrorHandler with the same
 * continuation.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserSignInListResp_2413
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

/**
 * Parses a socket response into [UserSignInListResp_2413] and resumes [continuation]
 * with the result, or hands any failure to [ResponseErrorHandler].
 */
class UserSignInListRespParser(
    val builderProvider: () -> Any?,
    val respCode: Int,
    val continuation: CancellableContinuation<MessageLite>,
) : (WebSocketBean) -> Unit {

    override fun invoke(it: WebSocketBean) {
        val cont = continuation
        // The payload read is guarded separately, and the return after reporting its failure skips
        // the decode block below.
        val byteBuffer: ByteBuffer? = try {
            it.socketContent
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithFailure(e, cont)
            return
        }

        try {
            // A null payload yields the builder's default message with nothing merged. A null or
            // mismatched result from builderProvider makes one of the casts throw, and the catch
            // below reports it instead of resuming with a wrong type.
            @Suppress("UNCHECKED_CAST")
            val resp =
                (if (byteBuffer == null) (builderProvider() as com.google.protobuf.MessageLite.Builder).build()
                else (builderProvider() as com.google.protobuf.MessageLite.Builder)
                    .mergeFrom(SocketUtil.respBytes(byteBuffer))
                    .build()) as UserSignInListResp_2413

            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")

            // Resumes with the typed response only after the decode and cast have both succeeded.
            cont.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithFailure(e, cont)
        }
    }
}
