/*
 * Decodes a socket reply into an AllUserSquareListResp_23882 using a builder from builderFactory.
 * It then resumes the waiting coroutine with that message, or with any exception raised while
 * decoding.
 */
package app.socket.square

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.IndexedSupplier
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AllUserSquareListResp_23882
import kotlin.coroutines.resumeWithException

class SquareListCallback(
    private val builderFactory: IndexedSupplier,
    private val respCode: Int,
    private val continuation: kotlin.coroutines.Continuation<Any>,
) : (WebSocketBean) -> Unit {
    override fun invoke(webSocketBean: WebSocketBean) {
        try {
            val socketContent = webSocketBean.socketContent
            // Without socket content the response is the builder's empty message
            val respDateResult = if (socketContent == null) {
                (builderFactory() as MessageLite.Builder).build() as AllUserSquareListResp_23882
            } else {
                // A parse failure here, or a failed cast of the built message, is caught below.
                val respResults = SocketUtil.respBytes(socketContent)
                (builderFactory() as MessageLite.Builder).mergeFrom(respResults).build() as AllUserSquareListResp_23882
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$respDateResult")
            // The caller's suspended call returns this message.
            continuation.resumeWith(Result.success(respDateResult))
        } catch (e: Exception) {
            // Resuming with the exception makes the suspended call throw it.
            continuation.resumeWithException(e)
        }

    }
}
