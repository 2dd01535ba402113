/*
 * Turns one socket reply into a BankInfoResp_2327 and resumes the waiting coroutine with it. A
 * fresh builder from builderProvider gives an all-default message when the reply has no content;
 * otherwise the decoded bytes are merged into it. The result is logged and then handed to the
 * continuation. Any failure while decoding or casting resumes the continuation with that exception
 * instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BankInfoResp_2327
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 绑定银行卡信息回调
 */
class BankInfoCallback(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<BankInfoResp_2327>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val currentContinuation = continuation
        try {
            val content = bean.socketContent
            val data =
                if (content == null) builderProvider().build() as BankInfoResp_2327
                else builderProvider().mergeFrom(
                    SocketUtil.respBytes(content)
                ).build() as BankInfoResp_2327
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$data")
            currentContinuation.resume(data)
        } catch (e: Exception) {
            currentContinuation.resumeWithException(e)
        }
    }
}
