/*
 * Decodes one socket reply into an AllUserSquareListResp_23882 and resumes the suspended caller
 * with it, or with the error. builderFactory must build that exact message type, and respCode only
 * appears in the log.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AllUserSquareListResp_23882
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses a socket reply into the expected response and resumes the waiting request
class AllUserSquareListResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<AllUserSquareListResp_23882>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            // A null socketContent yields the default, empty message from a fresh builder instead
            // of null.
            val resp = bean.socketContent?.let {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(it))
                    .build() as AllUserSquareListResp_23882
            } ?: builderFactory()
                .build() as AllUserSquareListResp_23882
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            cont.resume(resp)
        } catch (e: Exception) {
            // A mergeFrom parse error, or a ClassCastException from a builder of another type,
            // reaches the caller as a thrown exception.
            cont.resumeWithException(e)
        }
    }
}
