/*
 * Completes a suspended job-check call: from one WebSocket message it decodes a JobCheckResp_2423
 * and resumes the stored continuation with it, or with the exception raised while decoding. A
 * fresh builder from builderFactory is used for every message, so no state carries over between
 * calls.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.JobCheckResp_2423
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class JobCheckRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val code: Int,
    val continuation: Continuation<JobCheckResp_2423>,
) :
    (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
       try {
           val bytes = bean.socketContent

           // With no content the response is the empty builder's build(), so every field has its
           // proto default.
           val resp = if (bytes == null) {
               builderFactory().build() as JobCheckResp_2423
           } else {
               val respBytes = SocketUtil.respBytes(bytes)

               builderFactory().mergeFrom(respBytes).build() as JobCheckResp_2423
           }
           LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${code}${resp}")

           // Each invoke resumes the continuation once, so one handler serves exactly one awaited
           // response.
           continuation.resume(resp)
       }catch (e:Exception){
           continuation.resumeWithException(e)
       }

    }
}
