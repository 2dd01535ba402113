/*
 * Turns a socket reply into a BgModalConfirmResp_2447 and resumes the coroutine that is waiting
 * for it. The handler is passed as a callback. When it is called, it builds the message from a
 * fresh builder supplied by builderFactory, merging in the bytes from SocketUtil.respBytes when
 * the reply has content. It then logs the result with respCode and resumes the continuation. Any
 * exception goes to ResponseErrorHandler instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BgModalConfirmResp_2447
import kotlinx.coroutines.CancellableContinuation

/** 背景弹窗确认响应处理器 */
class BgModalConfirmRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<BgModalConfirmResp_2447>
) : (WebSocketBean) -> Unit {
    
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            // A reply with no content still resumes the caller, with a message that holds only
            // default values.
            val resp = if (data == null) {
                builderFactory().build() as BgModalConfirmResp_2447
            } else {
                val dataByteArray = SocketUtil.respBytes(data)
                // If builderFactory returns a builder for another message type, this cast throws
                // and the catch below handles it.
                builderFactory().mergeFrom(dataByteArray).build() as BgModalConfirmResp_2447
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Byte conversion, parse and cast failures all end here, so the continuation is
            // resumed either way.
            ResponseErrorHandler.resumeWithError(e, continuation)
        }
    }
}
