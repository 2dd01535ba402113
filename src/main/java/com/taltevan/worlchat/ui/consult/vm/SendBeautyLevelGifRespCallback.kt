/*
 * Serves as the reply callback for a SendBeautyLevelGifResp_4132 request: the reply is decoded
 * into that message and handed to the suspended coroutine. Each path takes a fresh builder from
 * builderFactory; with content, the bytes pass through SocketUtil.respBytes before mergeFrom, and
 * the message is logged with respCode, then the continuation resumes once with the value or with
 * any exception.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendBeautyLevelGifResp_4132
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SendBeautyLevelGifRespCallback(
    private val builderFactory: Function0<*>,
    private val respCode: Int,
    private val continuation: CancellableContinuation<SendBeautyLevelGifResp_4132>
) : (WebSocketBean) -> Unit {
    override fun invoke(webSocketBean: WebSocketBean) {
        val cont = continuation
        try {
            // Without content the response is the builder's empty message
            val bytes = webSocketBean.socketContent ?: run {
                // builderFactory is untyped, so this cast and the one on build are unchecked; a
                // mismatched factory throws ClassCastException, which the catch forwards to the
                // waiting coroutine.
                val builder = builderFactory() as MessageLite.Builder
                val resp = builder.build() as SendBeautyLevelGifResp_4132
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
                cont.resume(resp)
                return
            }
            val respBytes = SocketUtil.respBytes(bytes)
            val builder = builderFactory() as MessageLite.Builder
            val resp = builder.mergeFrom(respBytes).build() as SendBeautyLevelGifResp_4132
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            cont.resume(resp)
        } catch (ex: Exception) {
            cont.resumeWithException(ex)
        }
    }
}
