/*
 * Turns one socket response into a UserNoteNameResp_2374 and resumes the waiting coroutine with
 * it. A fresh builder comes from the factory. Any exception while parsing or casting resumes the
 * coroutine with that failure.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserNoteNameResp_2374
import kotlin.coroutines.Continuation

internal class UserNoteNameRespCallback constructor(private val builderFactory: () -> MessageLite.Builder, private val respCode: Int, private val continuation: Continuation<UserNoteNameResp_2374>) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Missing content yields an empty default message instead of an error; otherwise the
            // bytes from SocketUtil.respBytes are merged into the builder.
            val resp =
                if (null == socketContent) builderFactory.invoke().build() as UserNoteNameResp_2374 else builderFactory.invoke()
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as UserNoteNameResp_2374
            LogUtils.vTag("WebSocketManager", "respCode=${respCode}$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
