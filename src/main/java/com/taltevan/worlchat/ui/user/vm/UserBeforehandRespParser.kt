/*
 * Decodes a 4122 socket reply into UserBeforehandResp_4122 and resumes the waiting coroutine with
 * it. builderFactory returns Any?, so its result is cast to MessageLite.Builder before merging the
 * bytes from SocketUtil.respBytes. Missing content yields a default-valued response. Any failure
 * in reading, merging or casting resumes the continuation with that exception.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserBeforehandResp_4122
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class UserBeforehandRespParser(private val builderFactory: () -> Any?, private val respCode:Int, private val continuation: kotlinx.coroutines.CancellableContinuation<UserBeforehandResp_4122>):Function1<WebSocketBean, Unit>{
    override fun invoke(bean: WebSocketBean) {
        try {
            val resp = bean.socketContent?.run {
                val bt = SocketUtil.respBytes(this)
                (builderFactory() as MessageLite.Builder).mergeFrom(bt).build() as UserBeforehandResp_4122
            }?:(builderFactory() as MessageLite.Builder).build() as UserBeforehandResp_4122
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager","respCode=$respCode$resp")
            // The verbose log line above runs before resume, so a decoded reply is logged even if
            // the waiting coroutine has moved on.
            continuation.resume(resp)
        }catch (e:Exception){
            continuation.resumeWithException(e)
        }
    }
}
