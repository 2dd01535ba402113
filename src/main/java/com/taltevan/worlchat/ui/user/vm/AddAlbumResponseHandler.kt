/*
 * Turns a websocket reply into the result of a suspended call. The payload is parsed through a
 * fresh builder from parser, cast to AddAlbumResp_2308 and handed to the waiting continuation.
 * Each path resumes it once, with either the message or the exception thrown while reading,
 * parsing or casting.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AddAlbumResp_2308
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AddAlbumResponseHandler(
    private val parser: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<AddAlbumResp_2308>,
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        // The read is guarded on its own and returns early, so a failed read never falls into the
        // parse block below and resumes only once.
        val byteBuffer = try {
            bean.socketContent
        } catch (e: Exception) {
            cont.resumeWithException(e)
            return
        }

        try {
            val response = if (byteBuffer == null) {
                parser().build()
            } else {
                val bytes = SocketUtil.respBytes(byteBuffer)
                parser().mergeFrom(bytes).build()
            } as AddAlbumResp_2308

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$response")
            cont.resume(response)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
