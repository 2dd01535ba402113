/*
 * Turns a socket reply into a BgModalConfirmResp_2447 and resumes the suspended caller with it.
 * The factory supplies a fresh builder, the payload comes from SocketUtil.respBytes, and
 * requestCode is used only in the log line.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BgModalConfirmResp_2447
import kotlinx.coroutines.CancellableContinuation

class BgModalConfirmResponseHandler(
    private val parserFactory: () -> MessageLite.Builder,
    private val requestCode: Int,
    private val continuation: CancellableContinuation<BgModalConfirmResp_2447?>,
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val builder: BgModalConfirmResp_2447
            // A reply without content resumes the caller with the builder's default message, not
            // with null.
            if (socketContent == null) {
                builder = parserFactory().build() as BgModalConfirmResp_2447
            } else {
                builder = parserFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as BgModalConfirmResp_2447
            }
            LogUtils.vTag("WebSocketManager", "respCode=" + requestCode + builder)
            continuation.resumeWith(Result.success(builder))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
