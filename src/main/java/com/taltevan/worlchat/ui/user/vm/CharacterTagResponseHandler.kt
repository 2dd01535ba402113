/*
 * Converts a websocket reply into a CharacterTagResp_3002 for a suspended caller. The parser
 * lambda is loosely typed, so its result is cast to a protobuf builder before the payload is
 * merged in. The built message is then cast again, logged with respCode and resumed. Each path
 * resumes the continuation once, with the message or the caught exception.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CharacterTagResp_3002
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CharacterTagResponseHandler(
    private val parser: () -> Any?,
    private val respCode: Int,
    private val continuation: CancellableContinuation<CharacterTagResp_3002>,
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        val byteBuffer = try {
            bean.socketContent
        } catch (e: Exception) {
            cont.resumeWithException(e)
            return
        }

        try {
            // A null payload gives the builder's default message rather than an error. A parser
            // that returns null or a non-builder throws at the cast, and the catch below handles
            // it.
            val response = if (byteBuffer == null) {
                (parser() as MessageLite.Builder).build()
            } else {
                val bytes = SocketUtil.respBytes(byteBuffer)
                (parser() as MessageLite.Builder).mergeFrom(bytes).build()
            } as CharacterTagResp_3002

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$response")
            cont.resume(response)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
