/*
 * Parses a buffer into a protobuf message using the supplied builder, logs it, and emits it
 * through InforAnalysisTools.sendResponseEvent under the id and event name. If parsing fails, only
 * an error log is written: no event is sent and no callback map is touched.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import java.nio.ByteBuffer

class ReqResponseCallback(
    private val builder: () -> MessageLite.Builder,
    private val id: Int,
    private val event: String
) : (ByteBuffer) -> Unit {
    override fun invoke(rawInBuffer: ByteBuffer) {
        // 解析失败时记录日志并返回 null
        val responseMsg = try {
            builder().mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(rawInBuffer))).build()
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=" + MessageLite::class.java.simpleName, e)
            null
        }

        if (responseMsg != null) {
            ReqSendMessageUtil.printReqLog(id, id, responseMsg)
            
            // 发送响应事件
            InforAnalysisTools.sendResponseEvent(id, responseMsg, event)
        }
    }
}
