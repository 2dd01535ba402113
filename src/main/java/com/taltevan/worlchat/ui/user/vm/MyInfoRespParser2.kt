/*
 * Callback for one socket reply: it turns the reply's content into a MyInfoResp_2302 using a new
 * builder from builderSupplier, logs it and resumes continuation with the message. Exceptions from
 * reading, parsing or casting resume the continuation with that failure.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyInfoResp_2302

/** Parses a socket response into MyInfoResp_2302 and resumes the waiting continuation with it. */
class MyInfoRespParser2(
    @JvmField val builderSupplier: () -> Any?,
    @JvmField val respCode: Int,
    @JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Any?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = this.continuation
        val socketContent = try {
            bean.socketContent
        } catch (e: Exception) {
            cont.resumeWith(Result.failure(e))
            return
        }
        try {
            // Null content produces the default empty MyInfoResp_2302. Non-null content is turned
            // into bytes by SocketUtil.respBytes and merged into the builder.
            val message = if (socketContent == null) {
                val builder = builderSupplier() as MessageLite.Builder
                builder.build()
            } else {
                val respBytes = SocketUtil.respBytes(socketContent)
                val builder = builderSupplier() as MessageLite.Builder
                builder.mergeFrom(respBytes).build()
            }
            val resp = message as MyInfoResp_2302
            // The text joins respCode and the message's string form with no separator, for example
            // respCode=2302 directly followed by the fields.
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            cont.resumeWith(Result.success(resp))
        } catch (e2: Exception) {
            cont.resumeWith(Result.failure(e2))
        }
    }
}
