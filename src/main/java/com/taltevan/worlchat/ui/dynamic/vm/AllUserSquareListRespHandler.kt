/*
 * Turns one socket reply into an AllUserSquareListResp_23882 and resumes a waiting coroutine with
 * it, acting as a (WebSocketBean) -> Unit callback. Content is decoded by SocketUtil.respBytes and
 * merged into a fresh builder from builderFactory, and any exception on the way resumes the
 * continuation with that exception instead.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AllUserSquareListResp_23882
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AllUserSquareListRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<AllUserSquareListResp_23882>,
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val resp = with(bean.socketContent) {
                if (this == null) {
                    // Null content builds the empty default message, so the caller gets a blank
                    // response rather than an error.
                    builderFactory().build()
                } else {
                    val decodeData = SocketUtil.respBytes(this)
                    builderFactory().mergeFrom(decodeData).build()
                }
            } as AllUserSquareListResp_23882
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
