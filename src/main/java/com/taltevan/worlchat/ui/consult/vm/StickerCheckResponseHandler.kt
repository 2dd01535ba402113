/*
 * Decodes a socket reply as SendStickerCheckResp_2450 and resumes the waiting coroutine with it.
 * It takes a fresh builder from the factory, reads the payload through SocketUtil.respBytes,
 * writes a verbose log tagged WebSocketManager, then makes a single resumeWith call.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendStickerCheckResp_2450
import kotlinx.coroutines.CancellableContinuation

class StickerCheckResponseHandler(
    private val parserFactory: () -> MessageLite.Builder,
    private val requestCode: Int,
    private val continuation: CancellableContinuation<SendStickerCheckResp_2450?>,
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val builder: SendStickerCheckResp_2450
            // Empty content yields the default message, so the caller gets a non-null value even
            // though the continuation type allows null.
            if (socketContent == null) {
                builder = parserFactory().build() as SendStickerCheckResp_2450
            } else {
                builder = parserFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as SendStickerCheckResp_2450
            }
            LogUtils.vTag("WebSocketManager", "respCode=" + requestCode + builder)
            continuation.resumeWith(Result.success(builder))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
