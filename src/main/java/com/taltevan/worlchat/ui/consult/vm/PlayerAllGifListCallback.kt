/*
 * Parses one socket reply into a PlayerAllGifListResp_4128 and hands it to the waiting coroutine.
 * A new builder from messageFactory is cast to MessageLite.Builder and either built as is or first
 * merged with the bytes SocketUtil extracts from the buffer. The built message is cast to the
 * response type, logged with respCode, and passed on as a success. Any exception, including a cast
 * or parse failure, is passed on as the failure result.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerAllGifListResp_4128
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

/**
 * Parses a socket response into [PlayerAllGifListResp_4128] and resumes [continuation] with it.
 * @param messageFactory creates the MessageLite.Builder used to parse the response
 */
class PlayerAllGifListCallback
constructor(
    private val messageFactory: () -> Any?,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayerAllGifListResp_4128>
) :
    Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        try {
            val byteBuffer: ByteBuffer? = bean.socketContent
            val respProto: PlayerAllGifListResp_4128 =
                if (byteBuffer == null) { //没有结果报文，代表socket没有返回相应的报文
                    (messageFactory.invoke() as MessageLite.Builder).build() as PlayerAllGifListResp_4128
                } else {
                    (messageFactory.invoke() as MessageLite.Builder)
                        .mergeFrom(SocketUtil.respBytes(byteBuffer))
                        .build() as PlayerAllGifListResp_4128
                }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respProto")
            // The coroutine resumes with the result only after the log line has run.
            continuation.resumeWith(Result.success(respProto))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
