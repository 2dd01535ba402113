/*
 * Decodes one socket reply into a BaseInfoConfigResp_4316 and completes the coroutine suspended on
 * con with it. parser must return a new builder on every call, and its product is cast to the
 * reply type, so a parser for another message makes the cast throw and the coroutine fail.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.BaseInfoConfigResp_4316
import kotlinx.coroutines.CancellableContinuation

class BaseInfoConfigRespCallback(
    private val parser: () -> MessageLite.Builder, private val respCode: Int,
    private val con: CancellableContinuation<BaseInfoConfigResp_4316>
    ) : (WebSocketBean) -> Unit {


    override fun invoke(bean: WebSocketBean) {
        try {
            //根据监听的返回风格信息解析出对象
            val socketContent = bean.socketContent
            val resultMsg = if (socketContent != null) {
                (parser().mergeFrom(
                    InforAnalysisTools.respBytes(socketContent)
                ).build() as BaseInfoConfigResp_4316)
            } else {
                (parser().build() as BaseInfoConfigResp_4316)
            }.also {
                // There is no separator, so respCode 4316 logs as respCode=4316 followed by the
                // message text.
                com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=" + respCode + it)
            }

            con.resumeWith(kotlin.Result.success(resultMsg))

        } catch (e: Exception) {//解析失败
            con.resumeWith(Result.failure(e))
        }
    }
}
