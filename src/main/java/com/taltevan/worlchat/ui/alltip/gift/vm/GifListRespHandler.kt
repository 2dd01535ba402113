/*
 * Completes a pending GifListResp_4117 request from one socket reply. The payload is decoded
 * through a new builder from builderFactory, and either the result or the exception resumes the
 * suspended coroutine.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.GifListResp_4117
import kotlinx.coroutines.CancellableContinuation

// Parses the socket payload into the response and resumes the waiting request with it or with the failure.
internal class GifListRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<GifListResp_4117>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            // respBytes converts socketContent before mergeFrom. A null socketContent skips this
            // and builds an empty default message instead.
            val msg = bean.socketContent?.let {
                builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as GifListResp_4117
            } ?: builderFactory().build() as GifListResp_4117
            // The log text joins the code and the message directly: respCode 4117 gives
            // "respCode=4117" followed by the message's string form.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$msg")
            continuation.resumeWith(Result.success(msg))
        } catch (e: Exception) {
            // Only Exception subclasses are caught, so parse and cast failures reach the waiting
            // caller as a failed Result.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
