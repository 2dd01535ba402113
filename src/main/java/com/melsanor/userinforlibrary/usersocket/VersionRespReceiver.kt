/*
 * Decodes one socket response buffer into a VersionResp_5001 message; a successful result is
 * logged and then dispatched as a response event under the given id and event name.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.soltetix.VersionResp_5001
import java.nio.ByteBuffer

/**
 * 接收并处理版本响应
 */
class VersionRespReceiver(
    private val builder: () -> Any,
    private val id: Int,
    private val event: String
) : (ByteBuffer) -> Unit {

    override fun invoke(resBuff: ByteBuffer) {
        // 解析响应体，失败时记录异常并返回 null
        val resp = try {
            // A ClassCastException from either cast is also an Exception, so a builder of the
            // wrong type is logged and dropped just like malformed bytes, leaving resp null.
            builder().let { it as MessageLite.Builder }
                .mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(resBuff))).build()
                .let { it as VersionResp_5001 }
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=VersionResp_5001", e)
            null
        }
        // 日志输出
        resp?.also {
            ReqSendMessageUtil.printReqLog(2477, 2477, it)

            // 事件分发
            InforAnalysisTools.sendResponseEvent(id,it, event)
        }

    }
}
