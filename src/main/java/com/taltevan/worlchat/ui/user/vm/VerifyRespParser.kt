/*
 * Decodes a 2307 socket reply into MyVerifyResp_2307 and resumes the suspended caller with it. The
 * bytes from SocketUtil.respBytes are merged into the builder that builderFactory returns, after
 * casting it to MessageLite.Builder. Absent content produces a default-valued response. Exceptions
 * from decoding or casting are passed to the continuation through resumeWithException.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyVerifyResp_2307
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** MyVerifyResp_2307*/
internal class VerifyRespParser(private val builderFactory: () -> Any?,private val respCode:Int, private val continuation: kotlinx.coroutines.CancellableContinuation<MyVerifyResp_2307>):Function1<WebSocketBean, Unit>{
    override fun invoke(bean: WebSocketBean) {
        try {
            val resp = bean.socketContent?.run {
                val bt = SocketUtil.respBytes(this)
                (builderFactory() as MessageLite.Builder).mergeFrom(bt).build() as MyVerifyResp_2307
            }?: (builderFactory() as MessageLite.Builder).build() as MyVerifyResp_2307
            // Logs at verbose level under the WebSocketManager tag, printing the code followed
            // directly by the message's text form.
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager","respCode=$respCode$resp")
            continuation.resume(resp)
        }catch (e:Exception){
            continuation.resumeWithException(e)
        }
    }
}
