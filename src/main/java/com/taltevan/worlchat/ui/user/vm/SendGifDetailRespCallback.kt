/*
 * Parses a SendGifDetailResp_2407 out of a WebSocketBean and resumes the suspended caller with the
 * result or the failure. Reading the content and parsing sit in separate try blocks, so a read
 * error returns early before any builder is requested.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendGifDetailResp_2407
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation

class SendGifDetailRespCallback(
        private val builderProvider: () -> Any?,
        private val respCode: Int,
        private val continuation: CancellableContinuation<SendGifDetailResp_2407>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {

        val bytes: ByteBuffer?
        try {
            bytes = bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
            return
        }


        try {
            // Null content builds a default message from a fresh builder; other content goes
            // through SocketUtil.respBytes and is merged in. Both casts throw ClassCastException
            // if the provider returns the wrong type, and the catch below handles it.
            val result: SendGifDetailResp_2407 =
                if (bytes == null) {
                    (builderProvider() as MessageLite.Builder).build() as SendGifDetailResp_2407
                } else {

                    (builderProvider() as MessageLite.Builder).mergeFrom(
                            SocketUtil.respBytes(bytes)
                    ).build() as SendGifDetailResp_2407
                }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")

            continuation.resumeWith(Result.success(result))
        } catch (ex: Exception) {
            continuation.resumeWith(Result.failure(ex))
        }

    }


}
