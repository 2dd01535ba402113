/*
 * Parses a buffer as PenaltyInfoResp_5012, logs it, and emits it through
 * InforAnalysisTools.sendResponseEvent under the id and event name.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.soltetix.PenaltyInfoResp_5012
import java.nio.ByteBuffer

class SetupPenaltyInfoCallback(
    private val builder: () -> MessageLite.Builder,
    private val id: Int,
    private val event: String
) : (ByteBuffer) -> Unit {
    override fun invoke(rawInBuffer: ByteBuffer) {
        // 解析或类型转换失败时记录日志并返回 null
        val responseMsg = try {
            // If the builder produces another message type, the ClassCastException is caught by
            // the same try. It is logged like a parse error, and no event is sent.
            builder().mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(rawInBuffer))).build() as PenaltyInfoResp_5012
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=PenaltyInfoResp_5012", e)
            null
        }

        if (responseMsg != null) {
            ReqSendMessageUtil.printReqLog(2477, 2477, responseMsg)
            
            // 发送响应事件
            InforAnalysisTools.sendResponseEvent(id, responseMsg, event)
        }
    }
}
