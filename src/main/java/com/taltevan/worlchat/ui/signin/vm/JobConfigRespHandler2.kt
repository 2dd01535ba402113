/*
 * Has the same body as JobConfigRespHandler and yields the same JobConfigResp_2422 type. It parses
 * the message content with a fresh builder, logs the result under its code, and resumes the
 * continuation with the result or the error.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.JobConfigResp_2422
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class JobConfigRespHandler2(
    val builderFactory: () -> MessageLite.Builder,
    val code: Int,
    val continuation: Continuation<JobConfigResp_2422>,
) :
    (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
       try {
           val bytes = bean.socketContent

           // Null content builds the default instance instead of failing.
           val resp = if (bytes == null) {
               builderFactory().build() as JobConfigResp_2422
           } else {
               // The payload passes through SocketUtil.respBytes before mergeFrom parses it into
               // the fresh builder.
               val respBytes = SocketUtil.respBytes(bytes)

               builderFactory().mergeFrom(respBytes).build() as JobConfigResp_2422
           }
           LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${code}${resp}")

           continuation.resume(resp)
       }catch (e:Exception){
           continuation.resumeWithException(e)
       }

    }
}
