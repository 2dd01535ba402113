/*
 * Converts a WebSocket reply for message 4112 into a CallRecordListResp_4112 and resumes the
 * coroutine suspended in CallRecordListSender. The builder comes from the factory passed in.
 * Parsing, casting and logging all run inside one try, so any exception reaches the waiting
 * coroutine through resumeWithException instead of escaping to WebSocketManager.
 */
package com.taltevan.worlchat.ui.alltip.tencentim.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CallRecordListResp_4112
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 通话明细列表响应回调
 */
class SocketRespCallback(
    private val respBuilder: () -> Any?,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null socketContent yields the builder's empty default message instead of an error.
            // Otherwise the bytes from SocketUtil.respBytes are merged into a new builder before
            // building.
            val resp = if (socketContent == null) {
                (respBuilder() as MessageLite.Builder).build() as CallRecordListResp_4112
            } else {
                SocketUtil.respBytes(socketContent).let { bytes ->
                    (respBuilder() as MessageLite.Builder).mergeFrom(bytes).build() as CallRecordListResp_4112
                }
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
