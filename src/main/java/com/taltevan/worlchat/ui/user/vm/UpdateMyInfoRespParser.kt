/*
 * Decodes a 2303 socket reply into UpdateMyInfoResp_2303 and resumes the waiting coroutine with
 * it, or with the thrown exception. builderFactory is typed to return Any?, so its result is cast
 * to MessageLite.Builder at each use. A factory producing another type fails that cast, and the
 * ClassCastException goes to the continuation.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateMyInfoResp_2303
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**  UpdateMyInfoResp_2303 */
internal class UpdateMyInfoRespParser(private val builderFactory: () -> Any?, private val respCode:Int, private val continuation: kotlinx.coroutines.CancellableContinuation<UpdateMyInfoResp_2303>):Function1<WebSocketBean, Unit>{
    override fun invoke(bean: WebSocketBean) {
        try {
            val resp = bean.socketContent?.run {
                val bt = SocketUtil.respBytes(this)
                (builderFactory() as MessageLite.Builder).mergeFrom(bt).build() as UpdateMyInfoResp_2303
            }?:(builderFactory() as MessageLite.Builder).build() as UpdateMyInfoResp_2303
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager","respCode=$respCode$resp")
            continuation.resume(resp)
        }catch (e:Exception){
            continuation.resumeWithException(e)
        }
    }
}
