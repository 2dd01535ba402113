/*
 * Bridges the socket callback for chat card lists to a suspended coroutine. Each invoke decodes
 * one reply into GeneralChatCardListResp_2424, using an all-default message when the reply carries
 * no content. It logs the result and resumes the continuation with it, and a parse or cast error
 * resumes the continuation with that exception.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.GeneralChatCardListResp_2424
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 聊天卡列表响应回调
 */
class GeneralChatCardListCallback(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<GeneralChatCardListResp_2424>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val currentContinuation = continuation
        try {
            val content = bean.socketContent
            val data =
                if (content == null) builderProvider().build() as GeneralChatCardListResp_2424
                else builderProvider().mergeFrom(
                    SocketUtil.respBytes(content)
                ).build() as GeneralChatCardListResp_2424
            // Code and message are joined with no separator, e.g. respCode=2424 followed directly
            // by the message text.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$data")
            currentContinuation.resume(data)
        } catch (e: Exception) {
            currentContinuation.resumeWithException(e)
        }
    }
}
