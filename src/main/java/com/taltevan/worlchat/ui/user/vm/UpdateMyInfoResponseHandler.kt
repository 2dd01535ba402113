/*
 * Decodes one socket reply into an UpdateMyInfoResp_2303 for the coroutine suspended on
 * continuation, and passes any error along instead. ResponseBuilderFactory(10) and (17) both yield
 * builders of this type.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateMyInfoResp_2303
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses a socket reply into the expected response and resumes the waiting request
class UpdateMyInfoResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<UpdateMyInfoResp_2303>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            // When socketContent is null, a freshly built empty message stands in for the reply.
            val resp = bean.socketContent?.let {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(it))
                    .build() as UpdateMyInfoResp_2303
            } ?: builderFactory()
                .build() as UpdateMyInfoResp_2303
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            cont.resume(resp)
        } catch (e: Exception) {
            // Covers both parse failures and the cast failing when builderFactory returns some
            // other message builder.
            cont.resumeWithException(e)
        }
    }
}
