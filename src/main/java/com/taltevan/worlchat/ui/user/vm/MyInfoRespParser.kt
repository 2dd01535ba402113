/*
 * Turns a WebSocketBean carrying a 2302 reply into a MyInfoResp_2302 and hands it to a suspended
 * coroutine. The payload bytes from SocketUtil.respBytes are merged into a builder from
 * builderFactory; with no socket content, an empty default message is built instead. Any exception
 * in decoding or casting resumes the continuation with that exception instead of escaping the
 * callback.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyInfoResp_2302
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**2302自己信息*/
internal class MyInfoRespParser(private val builderFactory: ()-> MessageLite.Builder,private val respCode:Int, private val continuation: kotlinx.coroutines.CancellableContinuation<MyInfoResp_2302>):Function1<WebSocketBean, Unit>{
    override fun invoke(bean: WebSocketBean) {
        try {
            val resp = bean.socketContent?.run {
                val bt = SocketUtil.respBytes(this)
                builderFactory().mergeFrom(bt).build() as MyInfoResp_2302
            }?: builderFactory().build() as MyInfoResp_2302
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager","respCode=$respCode$resp")
            continuation.resume(resp)
        }catch (e:Exception){
            continuation.resumeWithException(e)
        }
    }
}
