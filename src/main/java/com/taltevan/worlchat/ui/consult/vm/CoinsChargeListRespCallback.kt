/*
 * Bridges a WebSocket reply to a suspended coroutine by decoding it into CoinsChargeListResp_4101.
 * A fresh builder comes from builderFactory for each reply. A missing payload yields the default
 * empty message; otherwise the bytes extracted by SocketUtil.respBytes are merged in. Any failure
 * in extraction, parsing or the cast resumes the coroutine with that exception instead of a value.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CoinsChargeListResp_4101
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CoinsChargeListRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<CoinsChargeListResp_4101>
) : Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            try {
                val coinsChargeListResp: CoinsChargeListResp_4101 = if (socketContent == null) {
                    builderFactory().build() as CoinsChargeListResp_4101
                } else {
                    val respBytes = SocketUtil.respBytes(socketContent)
                    builderFactory().mergeFrom(respBytes).build() as CoinsChargeListResp_4101
                }
                // respCode is used only for this log line; with respCode 4101 the text reads
                // "respCode=4101" directly followed by the message's string form.
                LogUtils.log(
                    2,
                    "WebSocketManager",
                    "respCode=${respCode}$coinsChargeListResp"
                )
                continuation.resume(coinsChargeListResp)
            } catch (e : Exception){
                continuation.resumeWithException(e)
            }
        }catch (e : Exception){
            continuation.resumeWithException(e)
        }
    }
}
