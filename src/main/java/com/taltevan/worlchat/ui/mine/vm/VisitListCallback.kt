/*
 * Completes a suspended visit-list request from a socket reply. On invoke it takes a new builder
 * and builds an all-default VisitListResp_4314 when the reply has no content, or merges in the
 * bytes from SocketUtil.respBytes otherwise. It logs the message with its response code and
 * resumes the continuation with it, and exceptions from decoding or the cast resume it with the
 * error instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.VisitListResp_4314
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 访问记录列表
 */
class VisitListCallback(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<VisitListResp_4314>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val currentContinuation = continuation
        try {
            val content = bean.socketContent
            val data =
                if (content == null) builderProvider().build() as VisitListResp_4314
                else builderProvider().mergeFrom(
                    SocketUtil.respBytes(content)
                ).build() as VisitListResp_4314
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$data")
            currentContinuation.resume(data)
        } catch (e: Exception) {
            currentContinuation.resumeWithException(e)
        }
    }
}
