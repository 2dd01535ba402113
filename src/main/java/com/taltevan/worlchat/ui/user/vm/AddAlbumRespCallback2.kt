/*
 * Turns one socket reply into an AddAlbumResp_2308 and hands it to a suspended coroutine. invoke
 * reads the bean's buffer, parses it with a builder from the factory, logs the result with
 * respCode, then resumes the continuation. Any exception, including a failed parse or cast,
 * resumes it with that exception instead, so the waiting caller either gets a message or throws.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AddAlbumResp_2308
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 添加照片 2308
 */
class AddAlbumRespCallback2(
    private val messageBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int, private val continuation: kotlinx.coroutines.CancellableContinuation<AddAlbumResp_2308>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = bean.socketContent
            val respResult: AddAlbumResp_2308
            // No payload yields the default message.
            if (socketContent == null) {
                respResult = messageBuilderFactory().build() as AddAlbumResp_2308
            } else {
                val content = SocketUtil.respBytes(socketContent)
                respResult = messageBuilderFactory().mergeFrom(
                    content
                ).build() as AddAlbumResp_2308
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respResult")
            continuation.resume(respResult)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
