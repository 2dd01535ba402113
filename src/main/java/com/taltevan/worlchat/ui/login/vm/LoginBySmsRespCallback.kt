/*
 * Parses the 2003 SMS-login reply into a LoginBySmsResp_2003 and resumes the suspended request
 * with it. Empty socketContent gives the default message; otherwise SocketUtil.respBytes supplies
 * the bytes merged into a fresh builder.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LoginBySmsResp_2003
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/** 解析 2003 响应（无内容时直接 build 空消息），并恢复等待中的协程 */
class LoginBySmsRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: Continuation<Any?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val content = bean.socketContent
            val bytes = if (content == null) {
                builderFactory().build() as LoginBySmsResp_2003
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(content)).build() as LoginBySmsResp_2003
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$bytes")
            cont.resumeWith(Result.success(bytes))
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
