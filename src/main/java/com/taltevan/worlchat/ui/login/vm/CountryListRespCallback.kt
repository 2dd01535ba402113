/*
 * Decodes a 2400 country-list reply and resumes the suspended caller with the resulting
 * CountryListResp_2400. When the bean has no socketContent, an empty default message is built
 * instead of parsing bytes.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CountryListResp_2400
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/** 解析 2400 响应（无内容时直接 build 空消息），并恢复等待中的协程 */
class CountryListRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: Continuation<Any?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val content = bean.socketContent
            val bytes = if (content == null) {
                builderFactory().build() as CountryListResp_2400
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(content)).build() as CountryListResp_2400
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$bytes")
            cont.resumeWith(Result.success(bytes))
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
