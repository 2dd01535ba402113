/*
 * Turns one socket response into a FocusResp_2314 and resumes the waiting coroutine with it. A
 * fresh builder comes from the factory. Any exception while parsing or casting resumes the
 * coroutine with that failure instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlin.coroutines.Continuation

internal class FocusRespCallback constructor(private val builderFactory: () -> MessageLite.Builder, private val respCode: Int, private val continuation: Continuation<FocusResp_2314>) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // When the bean has no content, an empty default message is built rather than failing;
            // otherwise the bytes from SocketUtil.respBytes are merged in.
            val resp =
                if (null == socketContent) builderFactory.invoke().build() as FocusResp_2314 else builderFactory.invoke()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as FocusResp_2314
            LogUtils.vTag("WebSocketManager", "respCode=${respCode}$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
