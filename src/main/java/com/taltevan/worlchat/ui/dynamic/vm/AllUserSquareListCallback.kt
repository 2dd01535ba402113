/*
 * Bridges a WebSocket reply to the caller waiting for AllUserSquareListResp_23882, like the post
 * callback, except that parser is a MessageBuilderFactory that is called and then cast to
 * MessageLite.Builder. A null socketContent gives a default message; otherwise the respBytes
 * output is merged in. Any exception, including either cast failing, resumes the caller with
 * Result.failure.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AllUserSquareListResp_23882

/**
 * 动态列表 Socket 回调
 */
class AllUserSquareListCallback(
    val parser: MessageBuilderFactory,
    val respCode: Int,
    val continuation: kotlinx.coroutines.CancellableContinuation<in AllUserSquareListResp_23882>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        var result: Result<AllUserSquareListResp_23882>
        try {
            val body = bean.socketContent
            val resp = if (body == null) {
                (parser() as MessageLite.Builder).build()
            } else {
                (parser() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(body)).build()
            }
            com.blankj.utilcode.util.LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$resp")
            // Reaching this point means parsing, logging and the cast all succeeded.
            result = Result.success(resp as AllUserSquareListResp_23882)
            cont.resumeWith(result)
        } catch (e: Exception) {
            cont.resumeWith(Result.failure(e))
        }
    }
}
