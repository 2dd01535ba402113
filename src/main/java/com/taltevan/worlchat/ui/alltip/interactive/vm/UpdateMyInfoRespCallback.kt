/*
 * Turns a socket reply into an UpdateMyInfoResp_2303 and resumes the suspended caller with it. Any
 * exception during decoding or casting resumes the caller with that failure instead.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateMyInfoResp_2303

import kotlin.Result
import kotlin.coroutines.Continuation

class UpdateMyInfoRespCallback(
    private val respBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<Any?>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A reply without content yields the builder's empty message rather than an error.
            val respData = if (socketContent == null) {
                respBuilder().build() as UpdateMyInfoResp_2303
            } else {
                val byteArray = SocketUtil.respBytes(socketContent)
                // The cast throws if respBuilder makes another message type, and the catch below
                // turns that into a failure result.
                respBuilder().mergeFrom(byteArray).build() as UpdateMyInfoResp_2303
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$respData")
            continuation.resumeWith(Result.success(respData))
        }catch (e:java.lang.Exception){
            continuation.resumeWith(Result.failure(e))
        }
    }
}
