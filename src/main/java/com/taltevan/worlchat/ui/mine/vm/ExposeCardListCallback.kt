/*
 * Decodes one socket reply into an ExposeCardListResp_2469 and resumes the coroutine waiting on
 * it. With no content, the message comes from an empty builder, so every field holds its default;
 * otherwise the decoded bytes are merged in. The result is logged under the WebSocketManager tag
 * before resuming, and any exception resumes the continuation with that error.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.ExposeCardListResp_2469
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 我曝光的卡片
 */
class ExposeCardListCallback(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<ExposeCardListResp_2469>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val currentContinuation = continuation
        try {
            val content = bean.socketContent
            val data =
                if (content == null) builderProvider().build() as ExposeCardListResp_2469
                else builderProvider().mergeFrom(
                    SocketUtil.respBytes(content)
                ).build() as ExposeCardListResp_2469
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$data")
            currentContinuation.resume(data)
        } catch (e: Exception) {
            currentContinuation.resumeWithException(e)
        }
    }
}
