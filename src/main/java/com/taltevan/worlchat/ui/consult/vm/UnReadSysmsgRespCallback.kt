/*
 * Bridges a WebSocket reply to a suspended coroutine by decoding it into UnReadSysmsgResp_2109.
 * Each reply gets a fresh builder from builderFactory. A null socketContent produces the default
 * empty message; otherwise the bytes returned by SocketUtil.respBytes are merged in. A failure in
 * extraction, parsing or the cast resumes the coroutine with that exception instead of a value.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnReadSysmsgResp_2109
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** 桥接回调：把消息推到协程 */
class UnReadSysmsgRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val continuation: CancellableContinuation<UnReadSysmsgResp_2109>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            try {
                // The cast ties this callback to a factory that builds UnReadSysmsgResp_2109; any
                // other builder type fails here and is passed on through resumeWithException.
                val rsp: UnReadSysmsgResp_2109 = if (socketContent == null) {
                    builderFactory().build() as UnReadSysmsgResp_2109
                } else {
                    val respBytes = SocketUtil.respBytes(socketContent)
                    builderFactory().mergeFrom(respBytes).build() as UnReadSysmsgResp_2109
                }
                LogUtils.log(
                    2,
                    "WebSocketManager",
                    "respCode=21091$rsp"
                )
                continuation.resume(rsp)
            } catch (e : Exception){
                continuation.resumeWithException(e)
            }
        }catch (e : Exception){
            continuation.resumeWithException(e)
        }
    }
}
