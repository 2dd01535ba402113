/*
 * Turns a socket frame into an AddUserPaySquareResp_23880 and resumes the waiting coroutine with
 * it. builderFactory must give a fresh builder of that type; any failure in parsing or in the cast
 * is passed to the coroutine as an exception instead of escaping invoke.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AddUserPaySquareResp_23880
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AddUserPaySquareRespCallback2(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<AddUserPaySquareResp_23880>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val content: ByteBuffer? = bean.socketContent
            // An empty socket payload yields the default response message
            val respProto = if (content == null) {
                builderFactory().build() as AddUserPaySquareResp_23880
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(content)).build() as AddUserPaySquareResp_23880
            }
            // No separator is added, so respCode 23880 logs as "respCode=23880" followed at once
            // by the message text.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respProto")
            continuation.resume(respProto)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
